package app.solsara;

import android.app.Application;

/** Hands the Application to PackageList. */
public interface ReactHost {

  Application getApplication();

}
