/*
 * Turns one ScreenAction into an Android intent and starts it with the stored Context. h is the
 * entry point: it calls b to get a launcher holding the action, then runs that launcher's m with
 * Unit.INSTANCE right away, so the activity start happens before h returns. m tests the action
 * type by type. The Instagram, WhatsApp and map branches pin the intent to one app package, and on
 * ActivityNotFoundException they start an intent without that pin. Of the two static helpers, only
 * sneakyThrow is used by m.
 */
package app.ui.support;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.screens.DialNumber;
import app.screens.OpenInstagram;
import app.screens.OpenMap;
import app.screens.OpenVk;
import app.screens.OpenWhatsApp;
import app.screens.ScreenAction;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * A coroutine body that starts the external activity for one ScreenAction. b makes a fresh
 * instance for each action, so each run has its own action field.
 */
public final class ContactLauncher extends u3.j_2 implements A3.e_2 {
    public Object action;
    public final Context context;

    public ContactLauncher(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Continuation b(Object action, Continuation continuation) {
        ContactLauncher launcher = new ContactLauncher(this.context, continuation);
        launcher.action = action;
        return launcher;
    }

    @Override  // A3.e_2
    public final Object h(Object actionArg, Object continuationArg) {
        // The casts throw ClassCastException if h is given anything other than a ScreenAction and
        // a Continuation.
        ContactLauncher launcher = (ContactLauncher)this.b(((ScreenAction)actionArg), ((Continuation)continuationArg));
        launcher.m(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object m(Object result) {
        try {
            // Throws only if result is a Kotlin Result failure; h passes Unit.INSTANCE, so on that
            // path this never throws.
            ResultKt.throwOnFailure(result);
            ScreenAction contactAction = (ScreenAction)this.action;
            // None of the branches below adds FLAG_ACTIVITY_NEW_TASK, unlike startCallPhone, so
            // context must be one that can start an activity without it.
            Context context = this.context;
            if(contactAction instanceof OpenInstagram) {
                OpenInstagram instagram = (OpenInstagram)contactAction;
                instagram.getClass();
                Intrinsics.checkNotNullParameter(context, "context");
                Uri uri = Uri.parse("http://instagram.com/_u/acme.rental");
                Intent intent = new Intent("android.intent.action.VIEW", uri);
                // Pins the Instagram app. If it is missing, the catch below opens the profile in whatever
                // handles the web link. That second startActivity has no catch of its own.
                intent.setPackage("com.instagram.android");
                try {
                    context.startActivity(intent);
                    return Unit.INSTANCE;
                }
                catch(ActivityNotFoundException ignored) {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://instagram.com/acme.rental")));
                    return Unit.INSTANCE;
                }
            }
            if(contactAction instanceof OpenVk) {
                OpenVk vk = (OpenVk)contactAction;
                vk.getClass();
                Intrinsics.checkNotNullParameter(context, "context");
                Uri uri = Uri.parse("https://vk.com/acme_rental");
                Intent intent = new Intent("android.intent.action.VIEW", uri);
                // VK has neither a package pin nor a catch, so a missing handler surfaces as
                // ActivityNotFoundException out of m.
                context.startActivity(intent);
                return Unit.INSTANCE;
            }
            if(contactAction instanceof DialNumber) {
                DialNumber dialNumber = (DialNumber)contactAction;
                dialNumber.getClass();
                Intrinsics.checkNotNullParameter(context, "context");
                Intent intent = new Intent("android.intent.action.DIAL");
                intent.setData(Uri.parse("tel:+70001234567"));
                context.startActivity(intent);
                return Unit.INSTANCE;
            }
            if(contactAction instanceof OpenWhatsApp) {
                OpenWhatsApp whatsApp = (OpenWhatsApp)contactAction;
                whatsApp.getClass();
                String text = whatsApp.text;
                Intrinsics.checkNotNullParameter(context, "context");
                // URLEncoder uses form encoding, so a space becomes '+' and non-ASCII UTF-8 bytes
                // become %XX; for example "hi there" becomes "hi+there". A null text throws
                // NullPointerException here.
                String encodedText = URLEncoder.encode(text, StandardCharsets.UTF_8.toString());
                // The replace drops every '+' from the number, case-sensitively per the false
                // flag; this literal has none, so it passes into the link unchanged.
                Uri uri = Uri.parse("https://wa.me/" + StringsKt.replace("70001234567", "+", "", false) + "?text=" + encodedText);
                Intent intent = new Intent("android.intent.action.VIEW", uri);
                intent.setPackage("com.whatsapp");
                try {
                    context.startActivity(intent);
                    return Unit.INSTANCE;
                }
                catch(ActivityNotFoundException ignored) {
                    // The fallback reuses the same URI without the package pin, so any app that
                    // handles the web link can open it; it has no catch.
                    context.startActivity(new Intent("android.intent.action.VIEW", uri));
                    return Unit.INSTANCE;
                }
            }
            // ScreenAction is expected to be one of these five types. Any other type throws
            // NoWhenBranchMatchedException.
            if(!(contactAction instanceof OpenMap)) {
                // A null action also lands here, since null fails every instanceof test above.
                throw new NoWhenBranchMatchedException();
            }
            OpenMap openMap = (OpenMap)contactAction;
            openMap.getClass();
            Intrinsics.checkNotNullParameter(context, "context");
            Uri uri = Uri.parse("geo:12.345678,98.765432?q=12.345678,98.765432(Label)");
            Intent intent = new Intent("android.intent.action.VIEW", uri);
            // The geo URI carries the coordinates and a label for the Google Maps app; the catch
            // swaps to a Maps web search on the same coordinates.
            intent.setPackage("com.google.android.apps.maps");
            try {
                context.startActivity(intent);
                return Unit.INSTANCE;
            }
            catch(ActivityNotFoundException ignored) {
                Uri webUri = Uri.parse("https://www.google.com/maps/search/?api=1&query=12.345678,98.765432");
                Intent webIntent = new Intent("android.intent.action.VIEW", webUri);
                context.startActivity(webIntent);
                return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Every throwable from the body, such as ActivityNotFoundException from an unguarded
            // startActivity, leaves m unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Opens the dialer from any context, so it starts a new task; ACTION_DIAL does not place the call.
    public static void startCallPhone(Context context, String phone) {
        // phone is concatenated with no encoding or check; a null phone gives the URI text
        // tel:null.
        Intent intent = new Intent("android.intent.action.DIAL", Uri.parse("tel:" + phone));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at run time; Java infers T as
        // RuntimeException at the call in m, which is why m declares no checked exceptions.
        throw (T) thrown;
    }
}
