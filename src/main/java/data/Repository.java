package data;

/** The remote repository under the name the update view model uses; see i5.i. */
public abstract class Repository {
}
