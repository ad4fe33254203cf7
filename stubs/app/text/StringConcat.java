// Stand-in: the R8-outlined helpers under another invented name; an app.util.StringConcat.
package app.text;

public class StringConcat extends app.util.StringConcat {
}
