// Stand-in: Kotlin's EnumEntries under an invented name; extends kotlin.enums.EnumEntries.
package enums;

public interface EnumEntryList extends kotlin.enums.EnumEntries {
}
