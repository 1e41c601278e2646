/*
 * Acts as a one-argument callback whose role depends on kind: kind 0 fills a LazyColumn with
 * inspection session rows, and any other kind submits a password reset. The same three captured
 * fields are read differently in each role: payload is a session list in one and a
 * GatewayViewModel in the other.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.nav.GatewayViewModel;
import com.rendatix.app.data.InspectionSessionDto;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.List;

/* Inspection session list rows and password reset callback. */
public final class SessionListContent implements K1.Function1 {
    /* Captured payload, state or callback depending on the adapter role. */
    public final int kind;
    /**
     * A list of InspectionSessionDto for kind 0 and a GatewayViewModel otherwise; the casts in
     * invoke throw if the wrong object is captured.
     */
    public final Object payload;
    /**
     * Shared with every row in kind 0; in the reset branch, its trimmed value is the first
     * argument to resetPassword.
     */
    public final MutableState input;
    /**
     * A MutableState handed to each row in kind 0, or the K1.a_2 wrapped for resetPassword
     * otherwise.
     */
    public final Object extra;

    public SessionListContent(Object resource, MutableState state, Object onBack, int i) {
        this.kind = i;
        this.payload = resource;
        this.input = state;
        this.extra = onBack;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                LazyListScope LazyColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // Only the first 20 sessions become rows. Each row is keyed by its id, and
                // LazyColumn rejects duplicate keys, so ids must be unique among those 20.
                for (InspectionSessionDto it : (List<InspectionSessionDto>) CollectionsKt.take((List) this.payload, 20)) {
                    LazyListScope.item$default(LazyColumn, it.id, (Object) null, ComposableLambdaKt.composableLambdaInstance(1130698407, true, new InspectionListItem(it, this.input, (MutableState) this.extra, 0)), 2, (Object) null);
                }
                return Unit.INSTANCE;
            }
            default: {
                String freshPwd = (String) obj;
                Intrinsics.checkNotNullParameter(freshPwd, "fresh");
                String trim = StringsKt.trim((String) this.input.getValue()).toString();
                // The stored text is trimmed, but the fresh password is passed as received; extra
                // is wrapped in DelegatingAction with the number 21 as the last argument.
                GatewayViewModel.Companion companion = GatewayViewModel.Companion;
                ((GatewayViewModel) this.payload).resetPassword(trim, freshPwd, null, new DelegatingAction((K1.a_2) this.extra, 21));
                return Unit.INSTANCE;
            }
        }
    }
}
