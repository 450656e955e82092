/*
 * Builds the send button of the e-mail form. The enabled value comes from the loading and e-mail
 * delegates. The click handler is a ReportFormLambda that receives every form delegate plus scope,
 * context and repository, and the label is the classId 0 body of ReportScreenLambda. The handler
 * is kept in the composer and rebuilt only when a check on scope, repository, onSend or context
 * returns true, or when the stored value is the V.l_2.a marker; the delegates take no part in that
 * check.
 */
package app.backup;

import S.d3_2;

import android.content.Context;

// Send button of the e-mail form; enabled once the address contains '@' and nothing is loading.
public final class EmailFieldLambda implements D3.e_2 {
  public final S3.d_2 $scope;
  public final app.account.AccountClient $repository;
  public final D3.a_2 $onSend;
  public final Context $context;
  public final V.Z_2 $loading$delegate;
  public final V.Z_2 $email$delegate;
  public final V.Z_2 $signature$delegate;
  public final V.Z_2 $subject$delegate;
  public final V.Z_2 $message$delegate;
  public final V.Z_2 $attachment$delegate;
  public final V.Z_2 $sending$delegate;
  public final V.Z_2 $recipients$delegate;
  public final V.Z_2 $header$delegate;
  public final V.Z_2 $footer$delegate;
  public EmailFieldLambda(D3.a_2 onSend, S3.d_2 scope, V.Z_2 loading, V.Z_2 email, V.Z_2 signature, V.Z_2 subject, V.Z_2 message, V.Z_2 attachment, V.Z_2 sending, V.Z_2 recipients, V.Z_2 header, V.Z_2 footer, Context context, app.account.AccountClient repository) {
    $scope = scope;
    $repository = repository;
    $onSend = onSend;
    $context = context;
    $loading$delegate = loading;
    $email$delegate = email;
    $signature$delegate = signature;
    $subject$delegate = subject;
    $message$delegate = message;
    $attachment$delegate = attachment;
    $sending$delegate = sending;
    $recipients$delegate = recipients;
    $header$delegate = header;
    $footer$delegate = footer;
  }

  @Override
  public final Object d(Object composerObject, Object changedObject) {
    V.p_2 composer = (V.p_2) composerObject;
    int flags = ((Number) changedObject).intValue();
    // The body is skipped only when (flags & 3) equals 2 and composer.z() returns true.
    if ((flags & 3) != 2 || !composer.z()) {
      // Loading is tested first, so the e-mail string is examined only when nothing is loading.
      boolean validEmail = !(Boolean)this.$loading$delegate.getValue() && kotlin.text.StringsKt.contains((String) this.$email$delegate.getValue(), '@', false);
      composer.S(465992369);
      boolean dirty = false;
      dirty |= composer.h(this.$scope);
      dirty |= composer.h(this.$repository);
      dirty |= composer.f(this.$onSend);
      dirty |= composer.h(this.$context);
      Object value = composer.I();
      if (dirty || value == V.l_2.a) {
        value = new ReportFormLambda(this.$onSend, this.$scope, this.$signature$delegate, this.$email$delegate, this.$subject$delegate, this.$message$delegate, this.$loading$delegate, this.$attachment$delegate, this.$sending$delegate, this.$recipients$delegate, this.$header$delegate, this.$footer$delegate, this.$context, this.$repository);
        composer.c0(value);
      }
      D3.a_2 click = (D3.a_2) value;
      composer.p(false);

      // The label body receives $signature$delegate as its mode and $recipients$delegate as its
      // state, so these two must hold a ReportMode and a Boolean.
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
        d0.f_2.b(-520911320, new ReportScreenLambda(this.$signature$delegate, this.$recipients$delegate, 0), composer),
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
