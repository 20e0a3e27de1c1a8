/*
 * Builds the package list once in onCreate, passing itself as the host PackageList reads the
 * Application from, and returns that same list to later callers.
 */
package net.binua189;

import android.app.Application;
import java.util.ArrayList;

import app.solsara.PackageList;
import app.solsara.ReactHost;
import app.solsara.ReactPackage;

/** The app's start: builds its package list once. */
public class MainApplication extends Application implements ReactHost {

  private ArrayList<ReactPackage> packages;

  @Override
  public void onCreate() {
    super.onCreate();
    this.packages = new PackageList(this).getPackages();
  }

  public Application getApplication() {
    return this;
  }

  /**
   * Returns null until onCreate has run.
   */
  public ArrayList<ReactPackage> getPackages() {
    return this.packages;
  }

}
