/*
 * Abstract subclass of data.Repository that keeps the service passed to its constructor in a final
 * field.
 */
package repository;

/** The remote repository under the name the search screen uses; service is its source service. See i5.i. */
public abstract class Repository extends data.Repository {
    public final c5.a_2 service;

    protected Repository(c5.a_2 service) {
        this.service = service;
    }
}
