/*
 * Handles one press of a three-step form: it clears the shown error, then advances or validates
 * the current step against the shared Compose states. Step 1 moves straight to step 2. Step 2
 * checks the name and sets whether the entry counts as an enterprise. Any other step checks the
 * contact fields and, for enterprises, the region and credit code, then passes the collected
 * values to onSubmit. The step advances, or the form submits, only when errorMessage ends up null.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import app.feedback.ScreenComposables;
import com.rendatix.app.data.SubjectDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function8;
import kotlin.text.StringsKt;

import java.util.regex.Pattern;

/* Step validation for the bind/register form; on the last step it passes
 * the entered values to the submit callback. */
public final class FormSubmitAction implements K1.a_2 {
    /* Captured label, submit callback and form states. */
    public final String fieldLabel;
    /**
     * Called with eight values in fixed order: the address state's value, the chosen subject's id,
     * four enterprise-only fields, the contact name and the contact phone.
     */
    public final Function8 onSubmit;
    /**
     * Holds the shown error text; null means the last check passed.
     */
    public final MutableState errorMessage;
    /**
     * Holds a Number; 1 and 2 have their own branches, and any other value is treated as the final
     * step.
     */
    public final MutableState step;
    public final MutableState nameState;
    /**
     * Holds the picked SubjectDto, or null when none was picked.
     */
    public final MutableState subjectState;
    /**
     * Boolean that gates the province, city and credit-code checks and whether those fields are
     * submitted.
     */
    public final MutableState isEnterprise;
    public final MutableState contactName;
    public final MutableState contactPhone;
    public final MutableState province;
    public final MutableState city;
    public final MutableState creditCode;
    public final MutableState address;

    /**
     * Its last argument is stored in address, and that state's value becomes onSubmit's first
     * argument.
     */
    public FormSubmitAction(String str, Function8 onSubmit, MutableState errorMessage, MutableState step, MutableState nameState, MutableState subjectState, MutableState isEnterprise, MutableState contactName, MutableState contactPhone, MutableState province, MutableState city, MutableState creditCode, MutableState deviceId) {
        this.fieldLabel = str;
        this.onSubmit = onSubmit;
        this.errorMessage = errorMessage;
        this.step = step;
        this.nameState = nameState;
        this.subjectState = subjectState;
        this.isEnterprise = isEnterprise;
        this.contactName = contactName;
        this.contactPhone = contactPhone;
        this.province = province;
        this.city = city;
        this.creditCode = creditCode;
        this.address = deviceId;
    }

    @Override
    public final Object c() {
        String str = null;
        // Cleared first so an error from an earlier press does not survive a step change or a
        // passing check.
        this.errorMessage.setValue(null);
        if (((Number) this.step.getValue()).intValue() == 1) {
            this.step.setValue(2);
        } else if (((Number) this.step.getValue()).intValue() == 2) {
            // Trimmed so a name made only of spaces counts as blank.
            String name = StringsKt.trim((String) this.nameState.getValue()).toString();
            if (StringsKt.isBlank(name)) {
                str = "请填写" + this.fieldLabel + "名称";
            } else if (this.subjectState.getValue() == null && name.length() < 4) {
                str = "库里没有这家：申请新建要填全称，不少于 4 个字";
            }
            this.errorMessage.setValue(str);
            if (this.errorMessage.getValue() == null) {
                // Passes subjectState == null to setCheckedState for isEnterprise before moving
                // on, so step 3's checks and submitted fields follow from whether a subject was
                // picked.
                ScreenComposables.setCheckedState((E.f0_2) this.isEnterprise, this.subjectState.getValue() == null);
                this.step.setValue(3);
            }
        } else {
            // Checks run in order, and only the first failure is shown.
            if (StringsKt.isBlank((String) this.contactName.getValue())) {
                str = "请填写联系人姓名";
            } else if (!Pattern.compile("^1\\d{10}$").matcher((CharSequence) this.contactPhone.getValue()).matches()) {
                str = "请填写 11 位联系电话";
            } else if (((Boolean) this.isEnterprise.getValue()).booleanValue() && (StringsKt.isBlank((String) this.province.getValue()) || StringsKt.isBlank((String) this.city.getValue()))) {
                str = "请选择所在省 / 市";
            } else if (((Boolean) this.isEnterprise.getValue()).booleanValue() && StringsKt.isBlank((String) this.creditCode.getValue())) {
                str = "请填写统一社会信用代码";
            }
            this.errorMessage.setValue(str);
            if (this.errorMessage.getValue() == null) {
                // The name is trimmed again here, while the contact name and phone are submitted
                // as entered.
                String name2 = StringsKt.trim((String) this.nameState.getValue()).toString();
                String str2 = (String) this.address.getValue();
                SubjectDto subjectDto = (SubjectDto) this.subjectState.getValue();
                // For non-enterprise entries the name, province, city and credit code are sent as
                // null, and a missing subject sends a null id.
                this.onSubmit.invoke(str2, subjectDto != null ? Integer.valueOf(subjectDto.id) : null, ((Boolean) this.isEnterprise.getValue()).booleanValue() ? name2 : null, ((Boolean) this.isEnterprise.getValue()).booleanValue() ? (String) this.province.getValue() : null, ((Boolean) this.isEnterprise.getValue()).booleanValue() ? (String) this.city.getValue() : null, ((Boolean) this.isEnterprise.getValue()).booleanValue() ? (String) this.creditCode.getValue() : null, (String) this.contactName.getValue(), (String) this.contactPhone.getValue());
            }
        }
        return Unit.INSTANCE;
    }
}
