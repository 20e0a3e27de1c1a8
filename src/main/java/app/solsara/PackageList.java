/*
 * Builds the list of native packages handed to a React Native host, creating every package anew on
 * each call. The constructors store the host and an optional config. getPackages passes the config
 * to the core package, and reads a string resource and the application context through the host
 * for the code-push package.
 */
package app.solsara;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Arrays;

import app.solsara.core.CorePackage;
import app.solsara.core.PackageConfig;
import net.binua189.R;

public class PackageList {

  private Application application;

  private ReactHost host;

  /**
   * May be null when the one-argument constructor is used; it is passed unchanged to CorePackage.
   */
  private PackageConfig config;

  /**
   * Delegates with a null config.
   */
  public PackageList(ReactHost host) {
    this(host, null);
  }

  public PackageList(ReactHost host, PackageConfig config) {
    this.host = host;

    this.config = config;

  }

  private Application getApplication() {

    if (this.host == null) return this.application;

    return this.host.getApplication();

  }

  private Context getAppContext() {

    return getApplication().getApplicationContext();

  }

  private Resources getResources() {

    return getApplication().getResources();

  }

  /**
   * Returns a new mutable list on each call, so callers can change it without affecting later
   * calls; entries keep the order written below.
   */
  public ArrayList<ReactPackage> getPackages() {

    // Resources and context are looked up here, so the host must already be able to supply its
    // application when this runs.
    return new ArrayList<>(Arrays.<ReactPackage>asList(

    new CorePackage(this.config)

    , new com.reactnativecommunity.asyncstorage.AsyncStoragePackage()

    , new com.reactnativecommunity.cameraroll.CameraRollPackage()

    , new org.reactnative.maskedview.RNCMaskedViewPackage()

    , new io.sentry.RNSentryPackage()

    , new com.microsoft.codepush.react.CodePush(getResources().getString(R.string.CodePushDeploymentKey), getAppContext(), false)

    , new iyegoroff.RNColorMatrixImageFilters.ColorMatrixImageFiltersPackage()

    , new com.lugg.ReactNativeConfig.ReactNativeConfigPackage()

    , new com.learnium.RNDeviceInfo.RNDeviceInfo()

    , new com.rnfs.RNFSPackage()

    , new com.swmansion.gesturehandler.react.RNGestureHandlerPackage()

    , new com.BV.LinearGradient.LinearGradientPackage()

    , new com.swmansion.reanimated.ReanimatedPackage()

    , new com.th3rdwave.safeareacontext.SafeAreaContextPackage()

    , new com.swmansion.rnscreens.RNScreensPackage()

    , new com.horcrux.svg.SvgPackage()

    , new fr.greweb.reactnativeviewshot.RNViewShotPackage()

    , new com.reactnativecommunity.webview.RNCWebViewPackage()

    , new com.RNFetchBlob.RNFetchBlobPackage()

    , new com.ashideas.rnrangeslider.RangeSliderPackage()

     ));

  }

}
