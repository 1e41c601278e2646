/*
 * Submits the registration form: it validates the phone, code, password and confirmation field
 * states in a fixed order, stores the first failing message or null in errorField, and only when
 * that is null launches a RegisterRunner in the view model's scope. Success and failure go to a
 * CopyAction and an InputErrorHandler built from the same field states.
 */
package app.ui;

import app.lock.LockMessages;
import app.nav.GatewayViewModel;
import app.nav.RegisterRunner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RegisterSubmitAction implements Function0 {
   public final GatewayViewModel viewModel;
   public final E.f0_2 phoneField;
   public final E.f0_2 codeField;
   public final E.f0_2 passwordField;
   public final E.f0_2 confirmField;
   public final E.f0_2 errorField;
   public final E.f0_2 nameField;
   public final Function1 onResult;
   public final E.f0_2 codeError;
   public final E.f0_2 phoneError;
   public RegisterSubmitAction(GatewayViewModel viewModel, E.f0_2 phoneField, E.f0_2 codeField, E.f0_2 passwordField, E.f0_2 confirmField, E.f0_2 errorField, E.f0_2 nameField, Function1 onResult, E.f0_2 codeError, E.f0_2 phoneError) {
      this.viewModel = viewModel;
      this.phoneField = phoneField;
      this.codeField = codeField;
      this.passwordField = passwordField;
      this.confirmField = confirmField;
      this.errorField = errorField;
      this.nameField = nameField;
      this.onResult = onResult;
      this.codeError = codeError;
      this.phoneError = phoneError;
   }

   @Override
   public final Object invoke() {
      // Checks stop at the first failure: with a valid phone and a five-character code the code
      // message is chosen and the password is never checked. The code test counts characters, not
      // digits, and a null code value would throw on length().
      String validationError = LockMessages.isPhoneValid((String) this.phoneField.getValue())
          ? ((String) this.codeField.getValue()).length() != 6
          ? "请填写 6 位短信验证码"
          : !LockMessages.isSixDigits((String) this.passwordField.getValue())
              ? "密码为 6 位数字"
              : !Intrinsics.areEqual((String) this.passwordField.getValue(),
                  (String) this.confirmField.getValue())
                  ? "两次输入的密码不一致"
                  : null
          : "请输入 11 位手机号";
      // Writing null here clears any earlier message before the value is read back.
      this.errorField.setValue(validationError);

      if (((String) this.errorField.getValue()) == null) {
         String phoneValue = (String) this.phoneField.getValue();
         String passwordValue = (String) this.passwordField.getValue();

         String name = (String) this.nameField.getValue();
         // A name that T1.k_2.o0 accepts is sent as null rather than as the raw string.
         String displayName = T1.k_2.o0(name) ? null : name;
         // Values are read once at submit time, so later edits to the fields do not reach this
         // runner.
         String otpCode = (String) this.codeField.getValue();
         // onResult is cast to K1.c_2 for CopyAction, so any other Function1 throws
         // ClassCastException here.
         CopyAction onSuccessAction = new CopyAction((K1.c_2) this.onResult, this.phoneField, 0);
         InputErrorHandler onFailureAction = new InputErrorHandler(this.codeError, this.phoneError, this.errorField, 1);

         GatewayViewModel.Companion companion = GatewayViewModel.Companion;
         // Only phone, password, optional name and code are filled. The other eight string slots
         // are passed as null.
         RegisterRunner runner = new RegisterRunner(
             this.viewModel,
             phoneValue,
             passwordValue,
             (Integer) null,
             (String) null,
             (String) null,
             (String) null,
             (String) null,
             (String) null,
             (String) null,
             (String) null,
             displayName,
             otpCode,
             onSuccessAction,
             (Function1) onFailureAction,
                     null
         );
          // Passed to W1.x_2.p with the view model's scope and 3, the same call shape
          // DeviceActionHandler2 uses for device commands.
          W1.x_2.p(androidx.lifecycle.N_2.i(this.viewModel), null, 0, runner,
              3);

      }

      return Unit.INSTANCE;
   }
}
