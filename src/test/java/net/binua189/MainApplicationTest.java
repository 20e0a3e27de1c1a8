/*
 * Lets Robolectric create and start MainApplication, then checks the list built at start and
 * compares it with a list built again through PackageList.
 */
package net.binua189;

import static org.junit.Assert.*;

import app.solsara.PackageList;
import app.solsara.core.CorePackage;
import app.solsara.core.PackageConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {

  @Test
  public void startBuildsEveryPackage() {
    MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
    var packages = app.getPackages();
    assertEquals(20, packages.size());
    assertTrue(packages.get(0) instanceof CorePackage);
    var config = new PackageConfig();
    // A rebuild with its own config must pass that exact object to CorePackage and create fresh
    // packages, not reuse the started ones.
    var again = new PackageList(app, config).getPackages();
    assertSame(config, ((CorePackage) again.get(0)).config);
    assertNotSame(packages.get(5), again.get(5));
  }

  @Test(expected = NullPointerException.class)
  public void buildWithoutHostOrApplicationThrows() {
    // Expects a null host to fail.
    new PackageList(null).getPackages();
  }

}
