// Stand-in: navigation's internal ParamType (where a route argument goes) under its shrunk name.
package n3;

public enum f {
    PATH, QUERY
}
