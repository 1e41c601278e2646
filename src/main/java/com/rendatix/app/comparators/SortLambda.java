package com.rendatix.app.comparators;

import java.util.Comparator;
import java.util.Set;

import app.ui.VideoEntry;

/**
 * The comparator VideoGrid sorts the tutorial videos with: the videos of products the user owns (their slug is
 * in ownedKeys) come first, the catalogue order kept within each group.
 */
public final class SortLambda implements Comparator {
    public final int id;
    public final Set ownedKeys;

    public SortLambda(int id, Set ownedKeys) {
        this.id = id;
        this.ownedKeys = ownedKeys;
    }

    @Override
    public final int compare(Object a, Object b) {
        return Boolean.compare(!this.ownedKeys.contains(((VideoEntry) a).slug),
                !this.ownedKeys.contains(((VideoEntry) b).slug));
    }
}
