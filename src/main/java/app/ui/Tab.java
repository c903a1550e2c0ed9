/*
 * Value holder for a tab title and two icons. equals compares all three fields with
 * Intrinsics.areEqual, and hashCode combines the same three, so equal tabs hash alike.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class Tab {
    public final String title;
    public final j0.f_2 icon;
    public final j0.f_2 selectedIcon;

    public Tab(String title, j0.f_2 icon, j0.f_2 selectedIcon) {
        this.title = title;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Tab)) {
            return false;
        }
        Tab tab = (Tab) o;
        if (!Intrinsics.areEqual(title, tab.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(icon, tab.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(selectedIcon, tab.selectedIcon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is (title·31 + icon)·31 + selectedIcon, with int overflow wrapping; for
        // example, hashes 1, 2 and 3 give (31 + 2)·31 + 3 = 1026.
        int result = title.hashCode() * 31;
        int combined = (icon.hashCode() + result) * 31;
        return selectedIcon.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // Prints selectedIcon under the label iconSel.
        return "Tab(title=" + title + ", icon=" + icon + ", iconSel=" + selectedIcon + ")";
    }
}
