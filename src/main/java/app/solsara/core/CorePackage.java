package app.solsara.core;

import app.solsara.ReactPackage;

/** The first package in the list; keeps its config as is. */
public class CorePackage implements ReactPackage {

  public final PackageConfig config;

  public CorePackage(PackageConfig config) {
    this.config = config;
  }

}
