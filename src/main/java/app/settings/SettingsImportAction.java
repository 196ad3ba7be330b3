/*
 * A single Function1 whose behaviour is picked by the variant that each constructor sets. Variant
 * 0 answers a DisposableEffect scope with a CleanupHandler over the preferences and three states.
 * Variant 1 takes a content Uri and reads the file as text. If the text is a JSON object marked
 * with "frd_settings", it writes the other keys into the shared preferences, reloads theme
 * preferences and recreates the Activity; any failure puts the error message into state. Variant 2
 * registers one LazyColumn item per app, each drawn by AppRowItem.
 */
package app.settings;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlin.text.Charsets;

public final class SettingsImportAction implements Function1 {
  /**
   * Holds 0, 1 or 2, and the meaning of first and second depends on it.
   */
  public final int variant;
  public final AppPrefs appPrefs;
  /**
   * For variant 0 this is the second MutableState, for variant 1 the Context, and for variant 2
   * the ArrayList of apps.
   */
  public final Object first;
  /**
   * For variant 0 this is the third MutableState, for variant 1 the error message String, and for
   * variant 2 the PackageManager.
   */
  public final Object second;
  public final runtime.MutableState state;

  public SettingsImportAction(runtime.MutableState state, Context context, String errorMessage, AppPrefs appPrefs) {
    this.variant = 1;
    this.appPrefs = appPrefs;
    this.first = context;
    this.second = errorMessage;
    this.state = state;
  }

  public SettingsImportAction(ArrayList apps, AppPrefs appPrefs, runtime.MutableState state, PackageManager packageManager) {
    this.variant = 2;
    this.first = apps;
    this.appPrefs = appPrefs;
    this.state = state;
    this.second = packageManager;
  }

  public SettingsImportAction(AppPrefs appPrefs, runtime.MutableState state, runtime.MutableState secondState, runtime.MutableState thirdState) {
    this.variant = 0;
    this.appPrefs = appPrefs;
    this.state = state;
    this.first = secondState;
    this.second = thirdState;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (variant) {
      case 0:
        L.I_2 effectScope = (L.I_2) obj;
        Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
        return new CleanupHandler(this.appPrefs, this.state, (runtime.MutableState) this.first, (runtime.MutableState) this.second);
      case 1: {
        Context context = (Context) this.first;
        Uri uri = (Uri) obj;
        // A null Uri returns without touching preferences or state.
        if (uri != null) {
          // Read the whole file as UTF-8; any failure becomes a failed result
          Object readResult;
          try {
            InputStream stream = context.getContentResolver().openInputStream(uri);
            // A null stream leaves readResult null, which is handled like a failed read below and
            // shows the error message.
            if (stream == null) {
              readResult = null;
            } else {
              String content;
              try {
                content = new String(J1.f_2.H(stream), Charsets.UTF_8);
              } catch (Throwable e) {
                a.a_2.p(stream, e);
                // The throwable is rethrown after a.a_2.p, so the outer catch turns it into a
                // failed read.
                throw e;
              }
              a.a_2.p(stream, null);
              readResult = content;
            }
          } catch (Throwable e) {
            readResult = a.a_2.x(e);
          }
          // A kotlin.Result.Failure and a null read both become null here and fall through to the
          // error branch.
          String str = (String) (readResult instanceof kotlin.Result.Failure ? null : readResult);
          if (str != null) {
            AppPrefs appPrefs = this.appPrefs;
            Object importResult;
            try {
              JSONObject json = new JSONObject(l2.g_2.k0(str).toString());
              // Without the "frd_settings" marker nothing is written and the error message is
              // shown.
              if (!json.has("frd_settings")) {
                importResult = Boolean.FALSE;
              } else {
                // All edits go into one editor. Any exception inside the loop skips apply(), so a
                // bad file writes no keys at all. Keys missing from the file keep their current
                // values, since nothing is cleared.
                SharedPreferences.Editor editor = appPrefs.sharedPrefs.edit();
                Iterator<String> keys = json.keys();
                Intrinsics.checkNotNullExpressionValue(keys, "keys(...)");
                while (keys.hasNext()) {
                  String key = keys.next();
                  // The marker key itself is never stored.
                  if (!Intrinsics.areEqual(key, "frd_settings")) {
                    Object value = json.get(key);
                    // The preference type follows the runtime type of the parsed value. Values of
                    // other types, such as doubles or nested objects, are skipped silently.
                    if (value instanceof Boolean) {
                      editor.putBoolean(key, (Boolean) value);
                      continue;
                    }
                    if (value instanceof Integer) {
                      editor.putInt(key, ((Number) value).intValue());
                      continue;
                    }
                    if (value instanceof Long) {
                      editor.putLong(key, ((Number) value).longValue());
                      continue;
                    }
                    if (value instanceof String) {
                      editor.putString(key, (String) value);
                      continue;
                    }
                    if (value instanceof JSONArray) {
                      // Elements are read with getString at indices 0 to length-1, and the list is
                      // stored as a string set, so duplicate elements collapse into one.
                      i2.b_2 indices = a.a_2.c0(0, ((JSONArray) value).length());
                      ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(indices, 10));
                      Iterator indexIterator = indices.iterator();
                      while (((i2.c_2) indexIterator).h) {
                        int index = ((i2.c_2) indexIterator).a();
                        list.add(((JSONArray) value).getString(index));
                      }
                      editor.putStringSet(key, Q1.n_2.q0(list));
                    }
                  }
                }
                // apply() writes to disk in the background.
                editor.apply();
                importResult = Boolean.TRUE;
              }
            } catch (Throwable e) {
              importResult = a.a_2.x(e);
            }
            // A failure result counts as false, so parse errors and a missing marker both lead to
            // the error message.
            boolean imported = (Boolean) (importResult instanceof kotlin.Result.Failure ? Boolean.FALSE : importResult);
            if (imported) {
              // Theme preferences are reloaded first, and recreate happens only when the Context
              // is an Activity.
              ThemePrefs.loadPreferences(context);
              Activity activity = context instanceof Activity ? (Activity) context : null;
              if (activity != null) {
                activity.recreate();
              }
            } else {
              this.state.setValue((String) this.second);
            }
          } else {
            this.state.setValue((String) this.second);
          }
        }
        return Unit.INSTANCE;
      }
      default:
        t.g_2 listScope = (t.g_2) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        // The item count is the app list size. Key, content type and row content are all built
        // over the same list and combined into one interval for listScope.e.
        ItemSelectors keyLambda = new ItemSelectors(10);
        ArrayList arrayList = (ArrayList) this.first;
        int size = arrayList.size();
        MultiCaseLambda itemKey = new MultiCaseLambda(keyLambda, 2, arrayList);
        D.ContentTypeLambda itemType = new D.ContentTypeLambda(6, arrayList);
        AppRowItem rowItem = new AppRowItem(arrayList, this.appPrefs, this.state, (PackageManager) this.second);
        T.a_2 content = new T.a_2(-632812321, rowItem, true);
        t.f_2 interval = new t.f_2(itemKey, itemType, content);
        listScope.e.a(size, interval);
        return Unit.INSTANCE;
    }
  }
}
