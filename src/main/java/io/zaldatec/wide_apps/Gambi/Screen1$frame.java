/*
 * Routes calls on ModuleMethod objects to the Screen1 form by their integer selector. Each matchX
 * method accepts a call with X arguments, tests some argument types, stores the arguments in the
 * CallContext and sets pc to the argument count; the applyX method of the same arity then switches
 * on the same selector to run the target. Zero-argument selectors mostly reach static Screen1
 * lambda methods, while event handlers and form-environment helpers run on the Screen1 instance
 * held in $main. A selector has to appear in the match and apply methods of one arity, and any
 * selector not listed falls through to the ModuleBody superclass.
 */
package io.zaldatec.wide_apps.Gambi;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state besides $main. The selector numbers are the whole contract between this
 * dispatcher and whatever builds the ModuleMethod objects, so renumbering a case on one side
 * without the other silently sends a call to a different target rather than failing.
 */
public class Screen1$frame extends ModuleBody {
   /**
    * Screen1 instance that the instance-method selectors act on; the static lambda selectors never
    * touch it. It is only read in this class, so it must be set before a selector such as 2, 19 or
    * 82 is applied, otherwise that call ends in a NullPointerException.
    */
   Screen1 $main;

   /**
    * Runs the zero-argument target for method.selector once match0 has accepted it. Case labels
    * run from 18 to 221 with gaps, and their order does not follow the lambda numbering, e.g.
    * selector 21 calls lambda5 while 22 calls lambda4, so find a target by its case label, never
    * by counting positions. Selectors whose targets take arguments, such as 83, 169, 183 or 203,
    * are absent here and reach super.apply0.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         // The lowest zero-argument selector; selectors 2 to 17 take arguments and are handled by
         // apply1, apply2 and apply4.
         case 18:
            return Screen1.lambda2();
         case 19:
            // $define returns nothing, so Values.empty is handed back as the no-value result, the
            // same convention the void helpers in apply1, apply2 and apply4 follow.
            this.$main.$define();
            return Values.empty;
         case 20:
            return Screen1.lambda3();
         case 21:
            return Screen1.lambda5();
         case 22:
            return Screen1.lambda4();
         case 23:
            return Screen1.lambda6();
         case 24:
            return Screen1.lambda8();
         case 25:
            return Screen1.lambda7();
         case 26:
            return Screen1.lambda9();
         case 27:
            return Screen1.lambda11();
         case 28:
            return Screen1.lambda10();
         case 29:
            return Screen1.lambda12();
         case 30:
            return Screen1.lambda14();
         case 31:
            return Screen1.lambda13();
         case 32:
            return Screen1.lambda15();
         case 33:
            return Screen1.lambda16();
         case 34:
            return Screen1.lambda17();
         case 35:
            return Screen1.lambda19();
         case 36:
            return Screen1.lambda20();
         case 37:
            return Screen1.lambda18();
         case 38:
            return Screen1.lambda23();
         case 39:
            return Screen1.lambda24();
         case 40:
            return Screen1.lambda22();
         case 41:
            return Screen1.lambda21();
         case 42:
            return Screen1.lambda25();
         case 43:
            return Screen1.lambda26();
         case 44:
            return Screen1.lambda27();
         case 45:
            return Screen1.lambda28();
         case 46:
            return Screen1.lambda29();
         case 47:
            return Screen1.lambda30();
         case 48:
            return Screen1.lambda31();
         case 49:
            return Screen1.lambda32();
         case 50:
            return Screen1.lambda33();
         case 51:
            return Screen1.lambda34();
         case 52:
            return Screen1.lambda35();
         case 53:
            return Screen1.lambda37();
         case 54:
            return Screen1.lambda36();
         case 55:
            return Screen1.lambda38();
         case 56:
            return Screen1.lambda39();
         case 57:
            return Screen1.lambda40();
         case 58:
            return Screen1.lambda41();
         case 59:
            return Screen1.lambda42();
         case 60:
            return Screen1.lambda43();
         case 61:
            return Screen1.lambda44();
         case 62:
            return Screen1.lambda46();
         case 63:
            return Screen1.lambda45();
         case 64:
            return Screen1.lambda47();
         case 65:
            return Screen1.lambda49();
         case 66:
            return Screen1.lambda48();
         case 67:
            return Screen1.lambda50();
         case 68:
            return Screen1.lambda52();
         case 69:
            return Screen1.lambda51();
         case 70:
            return Screen1.lambda53();
         case 71:
            return Screen1.lambda55();
         case 72:
            return Screen1.lambda54();
         case 73:
            return Screen1.lambda56();
         case 74:
            return Screen1.lambda58();
         case 75:
            return Screen1.lambda57();
         case 76:
            return Screen1.lambda59();
         case 77:
            return Screen1.lambda60();
         case 78:
            return Screen1.lambda61();
         case 79:
            return Screen1.lambda63();
         case 80:
            return Screen1.lambda62();
         case 81:
            return Screen1.lambda64();
         case 82:
            // From here on, cases that call this.$main run named event handlers on the form
            // instance, interleaved with the static lambdas; selector 83 is skipped because its
            // handler takes three arguments and lives in apply3.
            return this.$main.Screen1$Initialize();
         case 84:
            return this.$main.Screen1$BackPressed();
         case 85:
            return Screen1.lambda65();
         case 86:
            return Screen1.lambda66();
         case 87:
            return Screen1.lambda67();
         case 88:
            return Screen1.lambda68();
         case 89:
            return Screen1.lambda69();
         case 90:
            return Screen1.lambda70();
         case 91:
            return Screen1.lambda71();
         case 92:
            return Screen1.lambda72();
         case 93:
            return Screen1.lambda73();
         case 94:
            return Screen1.lambda74();
         case 95:
            return this.$main.Menu$Click();
         case 96:
            return Screen1.lambda75();
         case 97:
            return Screen1.lambda76();
         case 98:
            return Screen1.lambda77();
         case 99:
            return Screen1.lambda78();
         case 100:
            return Screen1.lambda79();
         case 101:
            return Screen1.lambda80();
         case 102:
            return Screen1.lambda81();
         case 103:
            return Screen1.lambda82();
         case 104:
            return this.$main.Label_Search$Click();
         case 105:
            return Screen1.lambda83();
         case 106:
            return Screen1.lambda84();
         case 107:
            return Screen1.lambda85();
         case 108:
            return Screen1.lambda86();
         case 109:
            return Screen1.lambda87();
         case 110:
            return Screen1.lambda88();
         case 111:
            return Screen1.lambda89();
         case 112:
            return Screen1.lambda90();
         case 113:
            return Screen1.lambda91();
         case 114:
            return Screen1.lambda92();
         case 115:
            return Screen1.lambda93();
         case 116:
            return Screen1.lambda94();
         case 117:
            return this.$main.Accetto$Click();
         case 118:
            return Screen1.lambda95();
         case 119:
            return Screen1.lambda96();
         case 120:
            return Screen1.lambda97();
         case 121:
            return Screen1.lambda98();
         case 122:
            return Screen1.lambda99();
         case 123:
            return Screen1.lambda100();
         case 124:
            return Screen1.lambda101();
         case 125:
            return Screen1.lambda102();
         case 126:
            return Screen1.lambda103();
         case 127:
            return Screen1.lambda104();
         case 128:
            return Screen1.lambda105();
         case 129:
            return Screen1.lambda106();
         case 130:
            return this.$main.List_View1$AfterPicking();
         case 131:
            return Screen1.lambda107();
         case 132:
            return Screen1.lambda108();
         case 133:
            return this.$main.songNameLabel$Click();
         case 134:
            return Screen1.lambda109();
         case 135:
            return Screen1.lambda110();
         case 136:
            return Screen1.lambda111();
         case 137:
            return Screen1.lambda112();
         case 138:
            return Screen1.lambda113();
         case 139:
            return Screen1.lambda114();
         case 140:
            return Screen1.lambda115();
         case 141:
            return Screen1.lambda116();
         case 142:
            return Screen1.lambda117();
         case 143:
            return Screen1.lambda118();
         case 144:
            return Screen1.lambda119();
         case 145:
            return Screen1.lambda120();
         case 146:
            return Screen1.lambda121();
         case 147:
            return Screen1.lambda122();
         case 148:
            return Screen1.lambda123();
         case 149:
            return Screen1.lambda124();
         case 150:
            return this.$main.prevLabel$Click();
         case 151:
            return Screen1.lambda125();
         case 152:
            return Screen1.lambda126();
         case 153:
            return Screen1.lambda127();
         case 154:
            return Screen1.lambda128();
         case 155:
            return Screen1.lambda129();
         case 156:
            return Screen1.lambda130();
         case 157:
            return this.$main.playPauseLabel$Click();
         case 158:
            return Screen1.lambda131();
         case 159:
            return Screen1.lambda132();
         case 160:
            return Screen1.lambda133();
         case 161:
            return Screen1.lambda134();
         case 162:
            return this.$main.nextLabel$Click();
         case 163:
            return Screen1.lambda135();
         case 164:
            return Screen1.lambda136();
         case 165:
            return Screen1.lambda137();
         case 166:
            return Screen1.lambda138();
         case 167:
            return Screen1.lambda139();
         case 168:
            return Screen1.lambda140();
         // Selector 169 is absent here because its handler takes four arguments and runs in
         // apply4; the same holds for 172 just below.
         case 170:
            return Screen1.lambda142();
         case 171:
            return Screen1.lambda143();
         case 173:
            return Screen1.lambda144();
         case 174:
            return Screen1.lambda145();
         case 175:
            return Screen1.lambda146();
         case 176:
            return Screen1.lambda147();
         case 177:
            return this.$main.Clock1$Timer();
         case 178:
            return Screen1.lambda148();
         case 179:
            return Screen1.lambda149();
         case 180:
            return this.$main.Clock_uscita$Timer();
         case 181:
            return this.$main.SliderTools1$TouchDown();
         case 182:
            return this.$main.SliderTools1$TouchUp();
         // Selector 183 is missing here since its handler takes two arguments and runs in apply2.
         case 184:
            return Screen1.lambda150();
         case 185:
            return Screen1.lambda151();
         case 186:
            return this.$main.Clock2$Timer();
         case 187:
            return Screen1.lambda152();
         case 188:
            return Screen1.lambda153();
         // Selector 189 takes one argument and is handled in apply1.
         case 190:
            return Screen1.lambda154();
         case 191:
            return Screen1.lambda155();
         case 192:
            return this.$main.AppUpdater1$UpdateDownloaded();
         case 193:
            return Screen1.lambda156();
         case 194:
            return Screen1.lambda157();
         case 195:
            return this.$main.Clock_Internet_check$Timer();
         case 196:
            return Screen1.lambda158();
         case 197:
            return Screen1.lambda159();
         case 198:
            return this.$main.ExoPlayer1$Completed();
         case 199:
            return this.$main.ExoPlayer1$OtherPlayerStarted();
         case 200:
            return Screen1.lambda160();
         case 201:
            return Screen1.lambda161();
         // Selectors 202 and 203 are handled in apply4 and applyN, and 205, 206 and 209 in apply1,
         // so this switch jumps over them.
         case 204:
            return this.$main.AdmobByIPower$BannerAdLoaded();
         case 207:
            return this.$main.AdmobByIPower$InterstitialAdLoaded();
         case 208:
            return this.$main.AdmobByIPower$InterstitialAdClosed();
         case 210:
            return this.$main.AppLovinByIPower$BannerAdLoaded();
         case 211:
            return this.$main.AppLovinByIPower$InterstitialAdHidden();
         case 212:
            return Screen1.lambda162();
         case 213:
            return Screen1.lambda163();
         case 214:
            return this.$main.Clock_LoadingUp$Timer();
         case 215:
            return Screen1.lambda164();
         case 216:
            return Screen1.lambda165();
         case 217:
            return this.$main.Clock_Wait_Btw_Songs$Timer();
         case 218:
            return this.$main.Search_View1$onSearchViewClosed();
         // Selector 219 takes two arguments and is handled in apply2; 222 is a one-argument
         // handler in apply1.
         case 220:
            return Screen1.lambda166();
         case 221:
            return Screen1.lambda167();
         default:
            // Any selector not listed above, including all those below 18, goes to ModuleBody's
            // apply0 unchanged.
            return super.apply0(method);
      }
   }

   /**
    * Accepts a zero-argument call for each selector that apply0 handles, with no type tests since
    * there is nothing to test. Setting context.proc and context.pc to 0 tells the module's call
    * step to run apply0 for this proc, and returning 0 signals a match. The case list must stay in
    * step with apply0: a selector added to only one of them is either handed to the superclass
    * here or reaches super.apply0 later.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         case 18:
            // proc is stored so the later apply step knows which ModuleMethod, and hence which
            // selector, to dispatch on.
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 19:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 20:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 21:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 22:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 23:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 24:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 25:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 26:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 27:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 28:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 29:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 30:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 31:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 32:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 33:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 34:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 35:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 36:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 37:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 38:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 39:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 40:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 41:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 42:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 43:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 44:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 45:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 46:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 47:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 48:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 49:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 50:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 51:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 52:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 53:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 54:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 55:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 56:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 57:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 58:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 59:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 60:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 61:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 62:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 63:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 64:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 65:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 66:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 67:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 68:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 69:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 70:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 71:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 72:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 73:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 74:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 75:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 76:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 77:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 78:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 79:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 80:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 81:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selector 82 is the first of the form's instance handlers; like the lambda cases it only
         // records proc and pc, so whether $main is set is not checked until apply0 actually runs.
         case 82:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 84:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 85:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 86:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 87:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 88:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 89:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 90:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 91:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 92:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 93:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 94:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 95:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 96:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 97:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 98:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 99:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 100:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 101:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 102:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 103:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 104:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 105:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 106:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 107:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 108:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 109:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 110:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 111:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 112:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 113:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 114:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 115:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 116:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 117:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 118:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 119:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 120:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 121:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 122:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 123:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 124:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 125:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 126:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 127:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 128:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 129:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 130:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 131:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 132:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 133:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 134:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 135:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 136:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 137:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 138:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 139:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 140:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 141:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 142:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 143:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 144:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 145:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 146:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 147:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 148:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 149:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 150:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 151:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 152:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 153:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 154:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 155:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 156:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 157:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 158:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 159:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 160:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 161:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 162:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 163:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 164:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 165:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 166:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 167:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 168:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 170:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 171:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 173:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 174:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 175:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 176:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 177:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 178:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 179:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 180:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 181:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 182:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 184:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 185:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 186:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 187:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 188:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 190:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 191:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 192:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 193:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 194:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 195:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 196:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 197:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 198:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 199:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 200:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 201:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 204:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 207:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 208:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 210:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 211:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 212:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 213:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 214:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 215:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 216:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 217:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 218:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 220:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 221:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selectors with no zero-argument form here, such as 83 or 203, are passed on to
         // ModuleBody's match0.
         default:
            return super.match0(proc, context);
      }
   }

   /**
    * Accepts one-argument calls, storing the argument in context.value1 with pc set to 1 so apply1
    * runs next. Selectors 5 and 7 require a Symbol and 14 requires a Screen1; the rest take any
    * object. Null fails every instanceof test, so it is refused for those three selectors but
    * accepted for the unchecked ones.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
         case 2:
            context.value1 = value1;
            context.proc = proc;
            // pc 1 marks the call as one-argument, matching the apply1 branch that will read
            // value1.
            context.pc = 1;
            return 0;
         case 3:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 5:
            if (!(value1 instanceof Symbol)) {
               // The negative return reports a type mismatch on the first argument and leaves the
               // context unchanged; in match4 the codes rise by one for each later argument
               // position, so the value also tells which argument failed.
               return -786431;
            } else {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }
         case 7:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }
         case 12:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 13:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 14:
            // Selector 14 accepts the argument only when it is a Screen1 instance; any other
            // value, or null, is refused before apply1 is reached.
            if (!(value1 instanceof Screen1)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }
         // Event-handler selectors 189, 205, 206, 209 and 222 take their single argument unchecked
         // and pass it straight to the handler, which has to cope with whatever type arrives.
         case 189:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 205:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 206:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 209:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 222:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         default:
            // Selectors not listed, for example the zero-argument ones, go to ModuleBody's match1.
            return super.match1(proc, value1, context);
      }
   }

   /**
    * Runs the one-argument target chosen in match1. The outer try sends every Throwable, including
    * checked ones from the handlers and the WrongType errors raised below, through rethrow, so it
    * leaves this method unchanged even though apply1 declares no checked exceptions.
    */
   public Object apply1(ModuleMethod method, Object arg) {
      try {
         // screen and symbol are scratch locals shared by the cases that must cast the argument
         // before calling a typed Screen1 method.
         Screen1 screen;
         Symbol symbol;
         switch (method.selector) {
            case 2:
               // getSimpleName's result is returned directly, so this selector yields a value
               // instead of Values.empty.
               return this.$main.getSimpleName(arg);
            case 3:
               // androidLogForm returns nothing, so the case returns Values.empty as its result.
               this.$main.androidLogForm(arg);
               return Values.empty;
            case 5:
               screen = this.$main;

               try {
                  // If the cast fails, for instance when apply1 is reached without match1's Symbol
                  // test, the ClassCastException is wrapped in a WrongType that names
                  // lookup-in-form-environment and argument position 1.
                  symbol = (Symbol)arg;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg);
               }
               // This is the one-parameter lookupInFormEnvironment; apply2 reaches the
               // two-parameter form under the same selector 5.
               return screen.lookupInFormEnvironment(symbol);
            case 7:
               screen = this.$main;

               try {
                  symbol = (Symbol)arg;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
               }
               // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constants,
               // so callers that compare against Boolean.FALSE by identity, as apply4 does for
               // selector 16, see the right value.
               return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
               this.$main.addToFormDoAfterCreation(arg);
               return Values.empty;
            case 13:
               // sendError and processException below are void, so both return Values.empty after
               // the call.
               this.$main.sendError(arg);
               return Values.empty;
            case 14:
               this.$main.processException(arg);
               return Values.empty;
            case 189:
               // The handler's own return value is passed back to the caller, unlike the void
               // helpers above.
               return this.$main.MediaStyleNotification1$ActionButtonClick(arg);
            case 205:
               return this.$main.AdmobByIPower$BannerAdFailedToLoad(arg);
            case 206:
               return this.$main.AdmobByIPower$InterstitialAdFailedToLoad(arg);
            case 209:
               return this.$main.AppLovinByIPower$BannerAdFailedToLoad(arg);
            case 222:
               return this.$main.Side_Menu_Layout1$OnMenuItemClick(arg);
            default:
               return super.apply1(method, arg);
         }
      } catch (Throwable thrown) {
         // rethrow never returns; the throw keyword only tells the Java compiler that this path
         // ends, so no return statement is needed after the try.
         throw rethrow(thrown);
      }
   }

   /**
    * Runs two-argument targets selected by match2. Selector 5 appears again: with two arguments it
    * calls the two-parameter lookupInFormEnvironment, while apply1 calls the one-parameter one.
    * Selectors 4, 5 and 8 cast the first argument to Symbol; the second is always passed on
    * unchecked, and every Throwable leaves through rethrow as in apply1.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      Screen1 screen;
      Symbol symbol;
      try {
         switch (method.selector) {
            case 4:
               screen = this.$main;

               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  // The WrongType names add-to-form-environment and position 1, so a bad key is
                  // reported against that procedure rather than against this dispatcher.
                  throw new WrongType(e, "add-to-form-environment", 1, arg1);
               }
               // arg2 is stored under the Symbol without any check, so any value, including null,
               // reaches addToFormEnvironment.
               screen.addToFormEnvironment(symbol, arg2);
               return Values.empty;
            case 5:
               screen = this.$main;

               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
               }
               return screen.lookupInFormEnvironment(symbol, arg2);
            case 8:
               screen = this.$main;

               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
               }
               // Same pattern as selector 4 but for the global variable environment; the WrongType
               // above names add-to-global-var-environment instead.
               screen.addToGlobalVarEnvironment(symbol, arg2);
               return Values.empty;
            case 9:
               // addToEvents and addToGlobalVars receive both arguments in the order the caller
               // supplied and return nothing, hence Values.empty.
               this.$main.addToEvents(arg1, arg2);
               return Values.empty;
            case 11:
               this.$main.addToGlobalVars(arg1, arg2);
               return Values.empty;
            case 17:
               // The value from lookupHandler is returned as it is; both arguments are forwarded
               // without checks.
               return this.$main.lookupHandler(arg1, arg2);
            case 183:
               // Slider and search handlers 183 and 219 receive their two event values in the
               // caller's order and their results are returned.
               return this.$main.SliderTools1$PositionChanged(arg1, arg2);
            case 219:
               return this.$main.Search_View1$onQueryTextSubmit(arg1, arg2);
            default:
               return super.apply2(method, arg1, arg2);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Mirrors apply2's case list: only 4, 5 and 8 check that value1 is a Symbol, matching the casts
    * apply2 performs for them, and value2 is never tested. A failed Symbol test returns before
    * anything is stored, so the context keeps its previous contents.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch (proc.selector) {
         case 4:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               // pc 2 selects apply2, which reads value1 and value2 back from the context.
               context.pc = 2;
               return 0;
            }
         case 5:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               return 0;
            }
         case 8:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               return 0;
            }
         case 9:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 11:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 17:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 183:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 219:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         default:
            return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Runs four-argument targets. Selectors 15 and 16 unpack the raw Objects into a Component,
    * Strings and an Object array one at a time, each cast guarded so a failure names dispatchEvent
    * or dispatchGenericEvent and the 1-based argument position; the spreadsheet handlers 169, 172
    * and 202 receive all four values unconverted.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         Screen1 screen;
         Component component;
         String componentName;
         String eventName;
         boolean notAlreadyHandled;
         Object[] args;
         switch (method.selector) {
            case 10:
               // addToComponents gets the four values unchecked and returns nothing, so the case
               // yields Values.empty.
               this.$main.addToComponents(arg1, arg2, arg3, arg4);
               return Values.empty;
            case 15:
               screen = this.$main;

               try {
                  // The casts run in argument order, so when several arguments are wrong only the
                  // first bad one is reported.
                  component = (Component)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 1, arg1);
               }

               try {
                  componentName = (String)arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 2, arg2);
               }

               try {
                  eventName = (String)arg3;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 3, arg3);
               }

               try {
                  // arg4 must be a real Object[]; a list or other collection fails this cast and
                  // raises WrongType for position 4, while null passes the cast.
                  args = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 4, arg4);
               }
               // The boolean result is boxed to the canonical Boolean constants, the same
               // convention as selector 7 in apply1.
               return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
               screen = this.$main;

               try {
                  component = (Component)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
               }

               try {
                  eventName = (String)arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
               }

               try {
                  // Any value other than the Boolean.FALSE instance counts as true, so null, an
                  // empty string or a separately boxed false object all set notAlreadyHandled; the
                  // test is by reference identity, not by value.
                  notAlreadyHandled = arg3 != Boolean.FALSE;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
               }

               try {
                  args = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
               }
               // dispatchGenericEvent returns nothing, so the case yields Values.empty.
               screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
               return Values.empty;
            case 169:
               // The three spreadsheet handlers get the four values in the caller's order and
               // their own results are returned.
               return this.$main.nameSpreadsheet1$GotColumn(arg1, arg2, arg3, arg4);
            case 172:
               return this.$main.linkSpreadsheet3$GotColumn(arg1, arg2, arg3, arg4);
            case 202:
               return this.$main.Spreadsheet_apps$GotColumn(arg1, arg2, arg3, arg4);
            default:
               return super.apply4(method, arg1, arg2, arg3, arg4);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Accepts four-argument calls; selectors 10, 169, 172 and 202 store all values unchecked. For
    * 15 and 16 the tests run argument by argument and each passing value is stored before the next
    * test, so a failure can leave earlier values written to the context, while proc and pc are set
    * only once every test has passed.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch (proc.selector) {
         case 10:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 15:
            // Each failed test returns a code one higher than the one for the argument before it,
            // starting from the first-argument code also used in match1; e.g. a non-String third
            // value gives -786429.
            if (!(value1 instanceof Screen1)) {
               return -786431;
            }

            context.value1 = value1;
            if (!(value2 instanceof Component)) {
               return -786430;
            }

            context.value2 = value2;
            if (!(value3 instanceof String)) {
               return -786429;
            }

            context.value3 = value3;
            if (!(value4 instanceof String)) {
               return -786428;
            }

            context.value4 = value4;
            // pc 4 selects apply4, which reads value1 to value4 back from the context.
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 16:
            if (!(value1 instanceof Screen1)) {
               return -786431;
            }

            context.value1 = value1;
            if (!(value2 instanceof Component)) {
               return -786430;
            }

            context.value2 = value2;
            if (!(value3 instanceof String)) {
               return -786429;
            }

            context.value3 = value3;
            if (1 == 0) {
               return -786428;
            }

            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 169:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 172:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 202:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         default:
            return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Only selector 83 has a three-argument target, the form's PermissionDenied handler, which gets
    * the three values unchanged; any other selector goes to the superclass. Unlike apply1, apply2
    * and apply4 it declares throws Throwable, so exceptions pass through without rethrow.
    */
   public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
      return method.selector == 83 ? this.$main.Screen1$PermissionDenied(arg1, arg2, arg3) : super.apply3(method, arg1, arg2, arg3);
   }

   /**
    * Selector 203 is the only call routed through the variable-length path: it spreads the first
    * five elements of args into the five-parameter onClick_Apps_Item handler. args needs at least
    * five elements; with four, reading args[4] throws ArrayIndexOutOfBoundsException, and elements
    * past the fifth are ignored.
    */
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      return method.selector == 203 ? this.$main.Custom_ListView1$onClick_Apps_Item(args[0], args[1], args[2], args[3], args[4]) : super.applyN(method, args);
   }

   /**
    * Accepts selector 83 with three unchecked values and sets pc to 3 so apply3 runs next; other
    * selectors are left to the superclass.
    */
   public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context) {
      if (proc.selector == 83) {
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.proc = proc;
         context.pc = 3;
         return 0;
      } else {
         return super.match3(proc, value1, value2, value3, context);
      }
   }

   /**
    * Stores the whole array for selector 203 without checking its length or element types, and
    * sets pc to 5 so the variable-length applyN branch reads context.values.
    */
   public int matchN(ModuleMethod proc, Object[] values, CallContext context) {
      if (proc.selector == 203) {
         context.values = values;
         context.proc = proc;
         context.pc = 5;
         return 0;
      } else {
         return super.matchN(proc, values, context);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast to the type parameter T is erased at run time, so the original
      // throwable is thrown unchanged, keeping its own type and stack trace, and the declared
      // RuntimeException return value is never produced.
      throw (T) thrown;
   }
}
