package items;

import com.rendatix.app.data.FeedbackDto;

import java.util.List;

import app.feedback.AccountScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * A lazy list's item content over a fixed list (kind 2: the feedback list of MutableStateUpdater 6, one
 * AccountScreens.FeedbackItem per entry).
 */
public final class ListItemContent implements Function4 {
    public final int kind;
    public final List list;

    public ListItemContent(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        r.c_2 lazyItemScope = (r.c_2) obj;
        int index = ((Number) obj2).intValue();
        E.r_2 composer = (E.r_2) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        if (((changed & 145) ^ 144) != 0 || !composer.B()) {
            AccountScreens.FeedbackItem((FeedbackDto) this.list.get(index), composer, 0);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
