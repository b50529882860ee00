/*
 * One-argument function whose behaviour is fixed by the id given at construction, each id
 * selecting an unrelated branch of l. Id 0 lists the activities that can take a plain-text
 * PROCESS_TEXT intent, and ShareMenuKt uses it to fill its menu. Ids 3 and 4 work together on
 * LaTeX markup, and ids 16 to 23 hand a fixed entity name to an emitter. The other ids unpack or
 * pack values, test or pick elements, or pass the argument on to other helpers.
 */
package app.share.menu;

import I8.Intrinsics;

import M9.v_2;

import O0.M_2;

import Q8.MatchResult;
import Q8.Regex;
import Q8.m_2;
import Q8.t_2;

import S.f0_2;
import S.r0_2;

import T8.w_2;

import W.G1_2;
import W.H2_2;
import W.n_2;

import W0.x_2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import app.model.e0_2;

import k3.i_2;

import q.o_2;

import t8.Unit;

import org.w3c.dom.Node;

import java.util.ArrayList;
import java.util.List;

public final class ActionDispatcher implements functions.Function1 {
   /**
    * Picks the branch of l; any id not matched by a case goes to default.
    */
   public final int $id;

   public ActionDispatcher(int id) {
      this.$id = id;
   }

   @Override
   public final Object l(Object arg) {
      switch (this.$id) {
         case 0: {
            Context context = (Context)arg;
            // The intent matches activities that accept text/plain PROCESS_TEXT; flag 0 adds no
            // extra query options.
            List<ResolveInfo> resolveInfoList = context.getPackageManager().queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
            // Sized to the full result, so the list never has to grow even if every entry is kept.
            ArrayList<ResolveInfo> exportedActivities = new ArrayList<>(resolveInfoList.size());
            int size = resolveInfoList.size();
            for (int i = 0; i < size; i++) {
               ResolveInfo info = resolveInfoList.get(i);
               // Activities of other packages must be exported and their permission granted
               if (!context.getPackageName().equals(info.activityInfo.packageName)) {
                  ActivityInfo activityInfo = info.activityInfo;
                  if (!activityInfo.exported) {
                     continue;
                  }
                  String permission = activityInfo.permission;
                  // checkSelfPermission returns 0 when granted, so any other value drops the
                  // entry; an activity with no permission is kept.
                  if (permission != null && context.checkSelfPermission(permission) != 0) {
                     continue;
                  }
               }
               // Entries from this app's own package reach here without the export and permission
               // checks.
               exportedActivities.add(info);
            }
            return exportedActivities;
         }
         case 1: {
            e0_2 item = (e0_2)arg;
            Intrinsics.checkNotNullParameter(item, "it");
            return item.a;
         }
         case 2: {
            A.k_2 listScope = (A.k_2)arg;
            Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
            A.k_2.o(listScope, J5.a_2.a);
            A.k_2.o(listScope, J5.a_2.b);
            A.k_2.o(listScope, J5.a_2.c);
            A.k_2.o(listScope, J5.a_2.d);
            return Unit.INSTANCE;
         }
         case 3: {
            // Turns LaTeX fractions and operators into plain-text symbols
            MatchResult matchResult = (MatchResult)arg;
            Intrinsics.checkNotNullParameter(matchResult, "matchResult");
            // Group 1 of the outer match holds the text that the rest of this branch rewrites.
            String content = m_2.L0((String)(matchResult.a()).get(1)).toString();
            // Each fraction match is passed to a new id 4 instance. Because [^}] stops at the
            // first closing brace, a numerator or denominator containing nested braces does not
            // match.
            String fractions = new Regex("\\\\frac\\{([^}]+)\\}\\{([^}]+)\\}").replace(content, new ActionDispatcher(4));
            // Each command is paired with its symbol, for example \times with ×. The lone
            // backslash pair comes last in the chain, after every named command.
            return t_2.c0(t_2.c0(t_2.c0(t_2.c0(t_2.c0(t_2.c0(t_2.c0(t_2.c0(t_2.c0(fractions, "\\times", "\u00d7"), "\\div", "\u00f7"), "\\pm", "\u00b1"), "\\leq", "\u2264"), "\\geq", "\u2265"), "\\neq", "\u2260"), "\\approx", "\u2248"), "\\cdot", "\u22c5"), "\\", "");
         }
         case 4: {
            MatchResult matchResult = (MatchResult)arg;
            Intrinsics.checkNotNullParameter(matchResult, "fracMatch");
            Object numerator = (matchResult.a()).get(1);
            Object denominator = (matchResult.a()).get(2);
            // Joins the two groups with a slash; for example, groups 3 and 4 give 3/4.
            return numerator + "/" + denominator;
         }
         case 5:
            Intrinsics.checkNotNullParameter((byte[])arg, "<this>");
            // Every byte array, including an empty one, ends in this exception, so this branch
            // never returns.
            throw new IllegalStateException("Android platform doesn't support SVG format.");
         case 6: {
            v_2 entry = (v_2)arg;
            Intrinsics.checkNotNullParameter(entry, "it");
            return entry.a;
         }
         case 7:
            ((Integer)arg).intValue();
            return Unit.INSTANCE;
         case 8: {
            P9.a_2 entry = (P9.a_2)arg;
            Intrinsics.checkNotNullParameter(entry, "it");
            String nodeName = ((Node)entry.element).getNodeName();
            Intrinsics.checkNotNullExpressionValue(nodeName, "getNodeName(...)");
            // True only for nodes whose name is exactly item, compared case-sensitively.
            return nodeName.equals("item");
         }
         case 9:
            Intrinsics.checkNotNullParameter(arg, "it");
            // Adding 65536 to a value below 2147418112 keeps the sum at most 2147483647, the int
            // maximum, so it cannot overflow. A draw of 0 gives 65536.
            return L8.d.n.h().nextInt(2147418112) + 65536;
         case 10:
            return arg == null;
         case 11: {
            List list = (List)arg;
            return Unit.INSTANCE;
         }
         case 12: {
            e1.j_2 state = (e1.j_2)arg;
            return Unit.INSTANCE;
         }
         case 13: {
            u0.b_2 offset = (u0.b_2)arg;
            long packedValue = offset.a;
            // Both halves holding the NaN pattern mark an unspecified value
            return (0x7fffffff7fffffffL & packedValue) != 9205357640488583168L
                  ? new o_2(Float.intBitsToFloat((int)(packedValue >> 32)), Float.intBitsToFloat((int)(0xffffffffL & offset.a)))
                  : f0_2.a;
         }
         case 14: {
            o_2 vector = (o_2)arg;
            float x = vector.a;
            float y = vector.b;
            long high = Float.floatToRawIntBits(x);
            // Packs x into the high 32 bits and y into the low 32, the inverse of id 13. The mask
            // stops a negative y's sign extension from overwriting x.
            long packed = Float.floatToRawIntBits(y) & 0xffffffffL | high << 32;
            return new u0.c_2(packed);
         }
         case 15: {
            long l = (Long)arg;
            return new r0_2(l);
         }
         case 16: {
            // Ids 16 to 23 differ only in the name passed to emit, and several repeat one name;
            // for example, 19, 20 and 22 all send chat_messages_entity.
            H8.d emitter = (H8.d)arg;
            Intrinsics.checkNotNullParameter(emitter, "emit");
            emitter.l("chat_entity");
            return Unit.INSTANCE;
         }
         case 17: {
            H8.d emitter = (H8.d)arg;
            Intrinsics.checkNotNullParameter(emitter, "emit");
            emitter.l("search_cache_entity");
            return Unit.INSTANCE;
         }
         case 18: {
            H8.d emitter = (H8.d)arg;
            Intrinsics.checkNotNullParameter(emitter, "emit");
            emitter.l("subscribe_entity");
            return Unit.INSTANCE;
         }
         case 19: {
            H8.d emitter = (H8.d)arg;
            Intrinsics.checkNotNullParameter(emitter, "emit");
            emitter.l("chat_messages_entity");
            return Unit.INSTANCE;
         }
         case 20: {
            H8.d emitter = (H8.d)arg;
            Intrinsics.checkNotNullParameter(emitter, "emit");
            emitter.l("chat_messages_entity");
            return Unit.INSTANCE;
         }
         case 21: {
            H8.d emitter = (H8.d)arg;
            Intrinsics.checkNotNullParameter(emitter, "emit");
            emitter.l("chat_entity");
            return Unit.INSTANCE;
         }
         case 22: {
            H8.d emitter = (H8.d)arg;
            Intrinsics.checkNotNullParameter(emitter, "emit");
            emitter.l("chat_messages_entity");
            return Unit.INSTANCE;
         }
         case 23: {
            H8.d emitter = (H8.d)arg;
            Intrinsics.checkNotNullParameter(emitter, "emit");
            emitter.l("search_cache_entity");
            return Unit.INSTANCE;
         }
         case 24: {
            x8.f element = (x8.f)arg;
            // Returns null instead of throwing when the element is not a w_2.
            return element instanceof w_2 ? (w_2)element : null;
         }
         case 25: {
            M_2 scope = (M_2)arg;
            // Only the high 32 bits of J(), cast to int, are passed with n_2.b, while n_2.a gets
            // 0.
            scope.c(n_2.b, (int)(scope.a().J() >> 32));
            scope.c(n_2.a, 0.0F);
            return Unit.INSTANCE;
         }
         case 26:
            W0.v_2.e((x_2)arg, 0);
            return Unit.INSTANCE;
         // Ids 26 and 27 make the same call.
         case 27:
            W0.v_2.e((x_2)arg, 0);
            return Unit.INSTANCE;
         case 28: {
            H2_2 dialogState = (H2_2)arg;
            float elevation = G1_2.a;
            // Always returns true, whatever the dialog state.
            return Boolean.TRUE;
         }
         // Reached for every id not listed above, including negative ones. The argument must be an
         // x_2, or the cast throws.
         default:
            W0.v_2.g((x_2)arg);
            return Unit.INSTANCE;
      }
   }
}
