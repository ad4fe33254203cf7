/*
 * Presents an m_2 header list through the n_2 interface. Name lookups go through headers.f, and
 * b() regroups all entries by lower-cased name.
 */
package app.http;

import D6.l_2;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TreeMap;

import l6.n_2;

import y7.m_2;

public final class HeadersAdapter implements n_2 {
    public final m_2 headers;

    public HeadersAdapter(m_2 headers) {
        this.headers = headers;
    }

    public final List getValues(String name) {
        S6.j_2.f(name, "name");
        List f = this.headers.f(name);
        // An empty list is reported as null, so contains() is false and e() returns null for a
        // header that is absent.
        if (!f.isEmpty()) {
            return f;
        }
        return null;
    }

    @Override
    public final Set b() {
        Comparator comparator = String.CASE_INSENSITIVE_ORDER;
        S6.j_2.e(comparator, "CASE_INSENSITIVE_ORDER");
        // The case-insensitive map plus lower-casing merges names that differ only in case. For
        // example, Accept: a and accept: b become one key, accept, with values [a, b] in header
        // order.
        TreeMap treeMap = new TreeMap(comparator);
        int size = this.headers.size();
        for (int i = 0; i < size; i++) {
            String c = this.headers.c(i);
            // Locale.US keeps lower-casing independent of the device locale.
            Locale locale = Locale.US;
            S6.j_2.e(locale, "US");
            String lowerCase = c.toLowerCase(locale);
            S6.j_2.e(lowerCase, "this as java.lang.String).toLowerCase(locale)");
            List list = (List) treeMap.get(lowerCase);
            if (list == null) {
                list = new ArrayList(2);
                treeMap.put(lowerCase, list);
            }
            list.add(this.headers.e(i));
        }

        return treeMap.entrySet();
    }

    @Override
    public final void c(R6.e_2 block) {
        // Delegates iteration to r4.j_2.i with this adapter; block must be a B5.c_2, or the cast
        // throws ClassCastException.
        r4.j_2.i(this, (B5.c_2) block);
    }

    @Override
    public final boolean contains(String name) {
        return getValues(name) != null;
    }

    @Override
    public final boolean d() {
        return true;
    }

    @Override
    public final String e(String name) {
        List values = getValues(name);
        if (values != null) {
            return (String) l_2.q0(values);
        }
        return null;
    }
}
