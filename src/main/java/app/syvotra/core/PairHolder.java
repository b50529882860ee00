/*
 * Mutable pair of page lists with no behaviour; both fields stay null until assigned.
 */
package app.syvotra.core;

import app.runtime.PageList;

public class PairHolder {
    public PageList first;
    public PageList second;
}
