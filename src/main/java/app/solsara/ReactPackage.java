package app.solsara;

/** A package in the app's package list. */
public interface ReactPackage {
}
