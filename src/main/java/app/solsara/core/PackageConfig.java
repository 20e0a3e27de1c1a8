package app.solsara.core;

/** The optional config of CorePackage. */
public class PackageConfig {
}
