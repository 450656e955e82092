/*
 * Builds the confirm button of the log-in dialog. The enabled value comes from the busy and e-mail
 * holders. The click handler is a LoginSubmit that receives every form holder plus scope,
 * context and repository, and the label is the classId 0 body of ReportScreenLambda. The handler
 * is kept in the composer and rebuilt only when a check on scope, repository, onSend or context
 * returns true, or when the stored value is the V.l_2.a marker; the holders take no part in that
 * check.
 */
package app.backup;

import S.d3_2;

import android.content.Context;

// Confirm button of the log-in dialog; enabled once the address contains '@' and nothing is busy.
public final class LoginConfirmButton implements D3.e_2 {
  public final S3.d_2 scope;
  public final app.account.AccountClient repository;
  public final D3.a_2 onSend;
  public final Context context;
  public final V.Z_2 busy;
  public final V.Z_2 email;
  public final V.Z_2 mode;
  public final V.Z_2 password;
  public final V.Z_2 error;
  public final V.Z_2 showPassword;
  public final V.Z_2 code;
  public final V.Z_2 codeSent;
  public final V.Z_2 info;
  public final V.Z_2 name;
  public LoginConfirmButton(D3.a_2 onSend, S3.d_2 scope, V.Z_2 busy, V.Z_2 email, V.Z_2 mode, V.Z_2 password, V.Z_2 error, V.Z_2 showPassword, V.Z_2 code, V.Z_2 codeSent, V.Z_2 info, V.Z_2 name, Context context, app.account.AccountClient repository) {
    this.scope = scope;
    this.repository = repository;
    this.onSend = onSend;
    this.context = context;
    this.busy = busy;
    this.email = email;
    this.mode = mode;
    this.password = password;
    this.error = error;
    this.showPassword = showPassword;
    this.code = code;
    this.codeSent = codeSent;
    this.info = info;
    this.name = name;
  }

  @Override
  public final Object d(Object composerObject, Object changedObject) {
    V.p_2 composer = (V.p_2) composerObject;
    int flags = ((Number) changedObject).intValue();
    // The body is skipped only when (flags & 3) equals 2 and composer.z() returns true.
    if ((flags & 3) != 2 || !composer.z()) {
      // Busy is tested first, so the e-mail string is examined only when nothing is busy.
      boolean validEmail = !(Boolean)this.busy.getValue() && kotlin.text.StringsKt.contains((String) this.email.getValue(), '@', false);
      composer.S(465992369);
      boolean dirty = false;
      dirty |= composer.h(this.scope);
      dirty |= composer.h(this.repository);
      dirty |= composer.f(this.onSend);
      dirty |= composer.h(this.context);
      Object value = composer.I();
      if (dirty || value == V.l_2.a) {
        value = new LoginSubmit(this.onSend, this.scope, this.mode, this.email, this.password, this.error, this.busy, this.showPassword, this.code, this.codeSent, this.info, this.name, this.context, this.repository);
        composer.c0(value);
      }
      D3.a_2 click = (D3.a_2) value;
      composer.p(false);

      // The label body receives mode and codeSent as its two states, so these two must hold a
      // AccountFormMode and a Boolean.
      d3_2.b(
        click,
        null,
        validEmail,
        null,
        null,
        null,
        null,
        null,
        null,
        d0.f_2.b(-520911320, new ReportScreenLambda(this.mode, this.codeSent, 0), composer),
        composer,
        805306368,
        506
      );
    } else {
      composer.N();
    }
    return kotlin.Unit.INSTANCE;
  }
}
