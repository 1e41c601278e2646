/*
 * Coroutine body that resolves the typed text to a subject and makes it the selection. It acts
 * only when stage is exactly 2 and T1.k_2.o0 is false for the input. It takes the first matching
 * untaken subject; if none matches, it takes whatever y1.l_2.k0 returns for the untaken subjects.
 * If that subject is already selected by id, nothing changes; otherwise selected is replaced,
 * visible is cleared and inputText may be rewritten. The body has no suspension points, so invoke
 * runs it to the end in one call.
 */
package app.ui;

import B1.Continuation;
import D1.SuspendLambda;
import L1.Intrinsics;
import app.feedback.ScreenComposables;
import com.rendatix.app.data.SubjectDto;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import x1.ResultKt;
import x1.Unit;

public final class SubjectSelectionCoroutine extends SuspendLambda implements K1.Function2 {

    public final /* synthetic */ E.f0_2 selected;
    public final /* synthetic */ E.f0_2 stage;
    public final /* synthetic */ E.f0_2 subjects;
    public final /* synthetic */ E.f0_2 visible;
    public final /* synthetic */ E.f0_2 inputText;

    public SubjectSelectionCoroutine(E.f0_2 mutableState, E.f0_2 mutableState2, E.f0_2 mutableState3,
                                     E.f0_2 mutableState4, E.f0_2 mutableState5,
                                     Continuation continuation) {
        // The arity 2 passed to SuspendLambda matches invoke's two arguments, the scope and the
        // continuation.
        super(2, continuation);
        this.stage = mutableState;
        this.inputText = mutableState2;
        this.subjects = mutableState3;
        this.selected = mutableState4;
        this.visible = mutableState5;
    }

    @Override
    public final Continuation a(Continuation continuation, Object obj) {
        // Each call makes a new instance over the same five holders, so every run has its own
        // continuation while sharing the same state.
        return new SubjectSelectionCoroutine(this.stage, this.inputText, this.subjects, this.selected,
                this.visible, continuation);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        W1.CoroutineScope scope = (W1.CoroutineScope) p0;
        // invoke builds a fresh copy, runs its invokeSuspend directly, and returns Unit whatever
        // the body returned.
        SubjectSelectionCoroutine s = (SubjectSelectionCoroutine) a((Continuation) p1, scope);
        Unit unit = Unit.INSTANCE;
        s.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // throwOnFailure rethrows when the incoming result carries a failure. Since invoke passes
        // Unit, it does nothing on that path.
        ResultKt.throwOnFailure(obj);
        // If stage is anything other than 2, or the input check fails, the method returns without
        // touching any holder.
        if (((Number) this.stage.getValue()).intValue() == 2 && !T1.k_2.o0((String) this.inputText.getValue())) {
            String name = T1.k_2.B0((String) this.inputText.getValue()).toString();
            Iterator iterator = ((List) this.subjects.getValue()).iterator();
            Object subjectDto;
            SubjectDto subjectDto1;
            // First subject whose trimmed name matches the input ignoring case and that is not taken.
            do {
                // Running out of subjects sets subjectDto to null, which is the signal for the
                // fallback below.
                if (!iterator.hasNext()) {
                    subjectDto = null;
                    break;
                }
                subjectDto = iterator.next();
                subjectDto1 = (SubjectDto) subjectDto;
            } while (!T1.r_2.W(T1.k_2.B0(subjectDto1.name).toString(), name, true) || subjectDto1.taken);
            SubjectDto subjectDto2 = (SubjectDto) subjectDto;
            if (subjectDto2 == null) {
                // The fallback collects untaken subjects in list order and passes them to
                // y1.l_2.k0. A null result leaves every holder unchanged.
                Iterable availablePool = (List) this.subjects.getValue();
                ArrayList available = new ArrayList();
                Iterator iterator2 = availablePool.iterator();
                while (iterator2.hasNext()) {
                    Object element = iterator2.next();
                    SubjectDto it = (SubjectDto) element;
                    if (!it.taken) {
                        available.add(element);
                    }
                }
                subjectDto2 = (SubjectDto) y1.l_2.k0(available);
            }
            if (subjectDto2 != null) {
                SubjectDto selectedSubject = (SubjectDto) this.selected.getValue();
                // Comparing by id rather than by reference stops a rerun from rewriting state when
                // a subject with the same id is already selected.
                if (selectedSubject != null && selectedSubject.id == subjectDto2.id) {
                    return Unit.INSTANCE;
                }
                this.selected.setValue(subjectDto2);
                // visible is set to false only when the selection actually changes.
                ScreenComposables.setCheckedState(this.visible, false);
                // inputText is written only when it differs from the exact stored name. For
                // example, input "alpha" matched to subject "Alpha" is replaced with "Alpha",
                // while input already equal to the name causes no write.
                if (!Intrinsics.areEqual(subjectDto2.name, (String) this.inputText.getValue())) {
                    this.inputText.setValue(subjectDto2.name);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
