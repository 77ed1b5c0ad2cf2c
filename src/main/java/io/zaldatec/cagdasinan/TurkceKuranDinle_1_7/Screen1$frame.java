/*
 * Routes calls on Screen1's module procedures to the Java code behind them, choosing the target by
 * the integer selector each ModuleMethod carries. For each argument count N there is a matchN
 * method and an applyN method. matchN checks what it can, stores the procedure and its arguments
 * in the CallContext and returns 0, or it returns a negative code or defers to ModuleBody. applyN
 * switches on the same selector and runs the body. Instance handlers run on the Screen1 held in
 * $main, while the lambdaN bodies are static. Void methods report Values.empty, and Java booleans
 * are boxed as Boolean.TRUE or Boolean.FALSE.
 */
package io.zaldatec.cagdasinan.TurkceKuranDinle_1_7;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the Kawa module methods of Screen1 by their selector number.
public class Screen1$frame extends ModuleBody {
   /**
    * Screen1 instance that receives the instance-method calls, such as the Initialize, Click,
    * Timer and Changed handlers and the form-environment helpers. The static lambdaN cases never
    * read it, so they still run while it is null. Any selector routed to $main throws
    * NullPointerException until this field is set.
    */
   Screen1 $main;

   /**
    * Runs the zero-argument procedure whose selector is method.selector and returns its value.
    * Most selectors call a static Screen1.lambdaN method, and the rest call an instance handler on
    * $main. The mapping is a fixed table, not a formula: there is no constant offset between
    * selector and lambda number, so a new entry must be added by its exact selector. This method
    * declares throws Throwable, so unlike apply1, apply2 and apply4 it needs no try block to pass
    * checked exceptions out.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      Object result;
      // The selector is the integer stored in the ModuleMethod. The numbers skipped in this
      // switch, for example 186 or 309, belong to procedures that take one argument and are run by
      // apply1 instead.
      switch(method.selector) {
      case 18:
         result = Screen1.lambda2();
         break;
      // Selector 19 runs $define on the main instance. Its return value, if any, is not used, and
      // the case reports Values.empty, the same empty result the other void cases give.
      case 19:
         this.$main.$define();
         result = Values.empty;
         break;
      case 20:
         result = Screen1.lambda3();
         break;
      case 21:
         result = Screen1.lambda4();
         break;
      case 22:
         result = Screen1.lambda5();
         break;
      case 23:
         result = Screen1.lambda6();
         break;
      case 24:
         result = Screen1.lambda7();
         break;
      case 25:
         result = Screen1.lambda8();
         break;
      case 26:
         result = Screen1.lambda9();
         break;
      case 27:
         result = Screen1.lambda10();
         break;
      case 28:
         result = Screen1.lambda11();
         break;
      case 29:
         result = Screen1.lambda12();
         break;
      case 30:
         result = Screen1.lambda13();
         break;
      case 31:
         result = Screen1.lambda14();
         break;
      case 32:
         result = Screen1.lambda15();
         break;
      // From here the lambda numbers stop rising with the selector: 33 runs lambda17 and 34 runs
      // lambda16. Reading the lambda number off a neighbouring case therefore gives the wrong
      // body.
      case 33:
         result = Screen1.lambda17();
         break;
      case 34:
         result = Screen1.lambda16();
         break;
      case 35:
         result = Screen1.lambda18();
         break;
      case 36:
         result = Screen1.lambda20();
         break;
      case 37:
         result = Screen1.lambda19();
         break;
      case 38:
         result = Screen1.lambda22();
         break;
      case 39:
         result = Screen1.lambda23();
         break;
      case 40:
         result = Screen1.lambda24();
         break;
      case 41:
         result = Screen1.lambda25();
         break;
      case 42:
         result = Screen1.lambda26();
         break;
      case 43:
         result = Screen1.lambda27();
         break;
      // Selector 44 jumps back to lambda21, after selectors 38 to 43 ran lambda22 to lambda27.
      // Look each selector up rather than counting.
      case 44:
         result = Screen1.lambda21();
         break;
      case 45:
         result = Screen1.lambda30();
         break;
      case 46:
         result = Screen1.lambda31();
         break;
      case 47:
         result = Screen1.lambda32();
         break;
      case 48:
         result = Screen1.lambda33();
         break;
      case 49:
         result = Screen1.lambda34();
         break;
      case 50:
         result = Screen1.lambda35();
         break;
      // Selectors 51 and 52 run lambda29 and lambda28, reversed against their selector order, and
      // then 53 resumes with lambda36.
      case 51:
         result = Screen1.lambda29();
         break;
      case 52:
         result = Screen1.lambda28();
         break;
      case 53:
         result = Screen1.lambda36();
         break;
      case 54:
         result = Screen1.lambda38();
         break;
      case 55:
         result = Screen1.lambda37();
         break;
      case 56:
         result = Screen1.lambda39();
         break;
      // From 57 on, the table mostly runs in groups of three in which the second and third targets
      // are swapped. For example, 57, 58 and 59 run lambda41, lambda40 and lambda42, and 60, 61
      // and 62 run lambda44, lambda43 and lambda45.
      case 57:
         result = Screen1.lambda41();
         break;
      case 58:
         result = Screen1.lambda40();
         break;
      case 59:
         result = Screen1.lambda42();
         break;
      case 60:
         result = Screen1.lambda44();
         break;
      case 61:
         result = Screen1.lambda43();
         break;
      case 62:
         result = Screen1.lambda45();
         break;
      case 63:
         result = Screen1.lambda47();
         break;
      case 64:
         result = Screen1.lambda46();
         break;
      case 65:
         result = Screen1.lambda48();
         break;
      case 66:
         result = Screen1.lambda50();
         break;
      case 67:
         result = Screen1.lambda49();
         break;
      case 68:
         result = Screen1.lambda51();
         break;
      case 69:
         result = Screen1.lambda53();
         break;
      case 70:
         result = Screen1.lambda52();
         break;
      case 71:
         result = Screen1.lambda54();
         break;
      case 72:
         result = Screen1.lambda56();
         break;
      case 73:
         result = Screen1.lambda55();
         break;
      case 74:
         result = Screen1.lambda57();
         break;
      case 75:
         result = Screen1.lambda59();
         break;
      case 76:
         result = Screen1.lambda58();
         break;
      case 77:
         result = Screen1.lambda60();
         break;
      case 78:
         result = Screen1.lambda62();
         break;
      case 79:
         result = Screen1.lambda61();
         break;
      case 80:
         result = Screen1.lambda63();
         break;
      case 81:
         result = Screen1.lambda65();
         break;
      case 82:
         result = Screen1.lambda64();
         break;
      case 83:
         result = Screen1.lambda66();
         break;
      case 84:
         result = Screen1.lambda68();
         break;
      case 85:
         result = Screen1.lambda67();
         break;
      case 86:
         result = Screen1.lambda69();
         break;
      case 87:
         result = Screen1.lambda71();
         break;
      case 88:
         result = Screen1.lambda70();
         break;
      case 89:
         result = Screen1.lambda72();
         break;
      case 90:
         result = Screen1.lambda74();
         break;
      case 91:
         result = Screen1.lambda73();
         break;
      case 92:
         result = Screen1.lambda75();
         break;
      case 93:
         result = Screen1.lambda77();
         break;
      case 94:
         result = Screen1.lambda76();
         break;
      case 95:
         result = Screen1.lambda78();
         break;
      case 96:
         result = Screen1.lambda80();
         break;
      case 97:
         result = Screen1.lambda79();
         break;
      case 98:
         result = Screen1.lambda81();
         break;
      case 99:
         result = Screen1.lambda83();
         break;
      case 100:
         result = Screen1.lambda82();
         break;
      case 101:
         result = Screen1.lambda84();
         break;
      case 102:
         result = Screen1.lambda86();
         break;
      case 103:
         result = Screen1.lambda85();
         break;
      case 104:
         result = Screen1.lambda87();
         break;
      case 105:
         result = Screen1.lambda89();
         break;
      case 106:
         result = Screen1.lambda88();
         break;
      case 107:
         result = Screen1.lambda90();
         break;
      case 108:
         result = Screen1.lambda92();
         break;
      case 109:
         result = Screen1.lambda91();
         break;
      case 110:
         result = Screen1.lambda93();
         break;
      case 111:
         result = Screen1.lambda95();
         break;
      case 112:
         result = Screen1.lambda94();
         break;
      case 113:
         result = Screen1.lambda96();
         break;
      case 114:
         result = Screen1.lambda98();
         break;
      case 115:
         result = Screen1.lambda97();
         break;
      case 116:
         result = Screen1.lambda99();
         break;
      case 117:
         result = Screen1.lambda101();
         break;
      case 118:
         result = Screen1.lambda100();
         break;
      case 119:
         result = Screen1.lambda102();
         break;
      case 120:
         result = Screen1.lambda104();
         break;
      case 121:
         result = Screen1.lambda103();
         break;
      case 122:
         result = Screen1.lambda105();
         break;
      case 123:
         result = Screen1.lambda107();
         break;
      case 124:
         result = Screen1.lambda106();
         break;
      case 125:
         result = Screen1.lambda108();
         break;
      case 126:
         result = Screen1.lambda110();
         break;
      case 127:
         result = Screen1.lambda109();
         break;
      case 128:
         result = Screen1.lambda111();
         break;
      case 129:
         result = Screen1.lambda113();
         break;
      case 130:
         result = Screen1.lambda112();
         break;
      case 131:
         result = Screen1.lambda114();
         break;
      case 132:
         result = Screen1.lambda116();
         break;
      case 133:
         result = Screen1.lambda115();
         break;
      case 134:
         result = Screen1.lambda117();
         break;
      case 135:
         result = Screen1.lambda119();
         break;
      case 136:
         result = Screen1.lambda118();
         break;
      case 137:
         result = Screen1.lambda120();
         break;
      case 138:
         result = Screen1.lambda122();
         break;
      case 139:
         result = Screen1.lambda121();
         break;
      case 140:
         result = Screen1.lambda123();
         break;
      case 141:
         result = Screen1.lambda125();
         break;
      case 142:
         result = Screen1.lambda124();
         break;
      case 143:
         result = Screen1.lambda126();
         break;
      case 144:
         result = Screen1.lambda128();
         break;
      case 145:
         result = Screen1.lambda127();
         break;
      case 146:
         result = Screen1.lambda129();
         break;
      case 147:
         result = Screen1.lambda131();
         break;
      case 148:
         result = Screen1.lambda130();
         break;
      case 149:
         result = Screen1.lambda132();
         break;
      case 150:
         result = Screen1.lambda134();
         break;
      case 151:
         result = Screen1.lambda133();
         break;
      case 152:
         result = Screen1.lambda135();
         break;
      case 153:
         result = Screen1.lambda137();
         break;
      case 154:
         result = Screen1.lambda136();
         break;
      case 155:
         result = Screen1.lambda138();
         break;
      case 156:
         result = Screen1.lambda140();
         break;
      case 157:
         result = Screen1.lambda139();
         break;
      case 158:
         result = Screen1.lambda141();
         break;
      // Selector 159 runs lambda142 directly after 158 ran lambda141, so the swapped-pair grouping
      // shifts by one here. From 160 on, the swapped pairs are 160/161, 163/164 and so on.
      case 159:
         result = Screen1.lambda142();
         break;
      case 160:
         result = Screen1.lambda144();
         break;
      case 161:
         result = Screen1.lambda143();
         break;
      case 162:
         result = Screen1.lambda145();
         break;
      case 163:
         result = Screen1.lambda147();
         break;
      case 164:
         result = Screen1.lambda146();
         break;
      case 165:
         result = Screen1.lambda148();
         break;
      case 166:
         result = Screen1.lambda150();
         break;
      case 167:
         result = Screen1.lambda149();
         break;
      case 168:
         result = Screen1.lambda151();
         break;
      case 169:
         result = Screen1.lambda153();
         break;
      case 170:
         result = Screen1.lambda152();
         break;
      case 171:
         result = Screen1.lambda154();
         break;
      case 172:
         result = Screen1.lambda156();
         break;
      case 173:
         result = Screen1.lambda155();
         break;
      case 174:
         result = Screen1.lambda157();
         break;
      // Selector 175 is the first case after 19 that calls an instance handler on $main. From here
      // on, named handlers such as Screen1$Initialize and Screen1$BackPressed sit between the
      // static lambda cases, and their return value is passed back unchanged.
      case 175:
         result = this.$main.Screen1$Initialize();
         break;
      case 176:
         result = this.$main.Screen1$BackPressed();
         break;
      case 177:
         result = Screen1.lambda158();
         break;
      case 178:
         result = Screen1.lambda159();
         break;
      case 179:
         result = Screen1.lambda160();
         break;
      case 180:
         result = Screen1.lambda161();
         break;
      case 181:
         result = this.$main.ayar_dugme$Click();
         break;
      case 182:
         result = Screen1.lambda162();
         break;
      case 183:
         result = Screen1.lambda163();
         break;
      case 184:
         result = Screen1.lambda164();
         break;
      case 185:
         result = Screen1.lambda165();
         break;
      // Selector 186 is skipped because it names the one-argument handler oto_kapat_yok$Changed,
      // found in match1 and apply1. Up to 233 the gaps fall every third number (189, 192 and so on
      // up to 207, then 212 up to 233), one for each Changed handler that takes an argument.
      case 187:
         result = Screen1.lambda166();
         break;
      case 188:
         result = Screen1.lambda167();
         break;
      case 190:
         result = Screen1.lambda168();
         break;
      case 191:
         result = Screen1.lambda169();
         break;
      case 193:
         result = Screen1.lambda170();
         break;
      case 194:
         result = Screen1.lambda171();
         break;
      case 196:
         result = Screen1.lambda172();
         break;
      case 197:
         result = Screen1.lambda173();
         break;
      case 199:
         result = Screen1.lambda174();
         break;
      case 200:
         result = Screen1.lambda175();
         break;
      case 202:
         result = Screen1.lambda176();
         break;
      case 203:
         result = Screen1.lambda177();
         break;
      case 205:
         result = Screen1.lambda178();
         break;
      case 206:
         result = Screen1.lambda179();
         break;
      case 208:
         result = Screen1.lambda180();
         break;
      case 209:
         result = Screen1.lambda181();
         break;
      // Selectors 210 and 211 are both present, so the every-third-number gap pattern breaks
      // between 207 and 212.
      case 210:
         result = Screen1.lambda182();
         break;
      case 211:
         result = Screen1.lambda183();
         break;
      case 213:
         result = Screen1.lambda184();
         break;
      case 214:
         result = Screen1.lambda185();
         break;
      case 216:
         result = Screen1.lambda186();
         break;
      case 217:
         result = Screen1.lambda187();
         break;
      case 219:
         result = Screen1.lambda188();
         break;
      case 220:
         result = Screen1.lambda189();
         break;
      case 222:
         result = Screen1.lambda190();
         break;
      case 223:
         result = Screen1.lambda191();
         break;
      case 225:
         result = Screen1.lambda192();
         break;
      case 226:
         result = Screen1.lambda193();
         break;
      case 228:
         result = Screen1.lambda194();
         break;
      case 229:
         result = Screen1.lambda195();
         break;
      case 231:
         result = Screen1.lambda196();
         break;
      case 232:
         result = Screen1.lambda197();
         break;
      case 234:
         result = Screen1.lambda198();
         break;
      case 235:
         result = Screen1.lambda199();
         break;
      case 236:
         result = Screen1.lambda200();
         break;
      case 237:
         result = Screen1.lambda201();
         break;
      // Selector 238 calls ana_resim$Click on $main. A zero-argument handler like this is reached
      // only through this switch, so it must be listed here and in match0 to be callable with no
      // arguments.
      case 238:
         result = this.$main.ana_resim$Click();
         break;
      case 239:
         result = Screen1.lambda202();
         break;
      case 240:
         result = Screen1.lambda203();
         break;
      case 241:
         result = Screen1.lambda204();
         break;
      case 242:
         result = Screen1.lambda205();
         break;
      case 243:
         result = Screen1.lambda206();
         break;
      case 244:
         result = Screen1.lambda207();
         break;
      case 245:
         result = Screen1.lambda208();
         break;
      case 246:
         result = Screen1.lambda209();
         break;
      case 247:
         result = Screen1.lambda210();
         break;
      case 248:
         result = Screen1.lambda211();
         break;
      case 249:
         result = Screen1.lambda212();
         break;
      case 250:
         result = Screen1.lambda213();
         break;
      case 251:
         result = Screen1.lambda214();
         break;
      case 252:
         result = Screen1.lambda215();
         break;
      case 253:
         result = Screen1.lambda216();
         break;
      case 254:
         result = Screen1.lambda217();
         break;
      case 255:
         result = Screen1.lambda218();
         break;
      case 256:
         result = Screen1.lambda219();
         break;
      case 257:
         result = Screen1.lambda220();
         break;
      case 258:
         result = Screen1.lambda221();
         break;
      case 259:
         result = this.$main.uyku$Click();
         break;
      case 260:
         result = Screen1.lambda222();
         break;
      case 261:
         result = Screen1.lambda223();
         break;
      case 262:
         result = Screen1.lambda224();
         break;
      case 263:
         result = Screen1.lambda225();
         break;
      case 264:
         result = this.$main.skip_previous$Click();
         break;
      case 265:
         result = Screen1.lambda226();
         break;
      case 266:
         result = Screen1.lambda227();
         break;
      case 267:
         result = Screen1.lambda228();
         break;
      case 268:
         result = Screen1.lambda229();
         break;
      // The two geri10 handlers take adjacent selectors, LongClick at 269 before Click at 270. The
      // ileri10 pair below uses the opposite order (Click 282, LongClick 283), so match each name
      // by its selector, not by its position.
      case 269:
         result = this.$main.geri10$LongClick();
         break;
      case 270:
         result = this.$main.geri10$Click();
         break;
      case 271:
         result = Screen1.lambda230();
         break;
      case 272:
         result = Screen1.lambda231();
         break;
      case 273:
         result = Screen1.lambda232();
         break;
      case 274:
         result = Screen1.lambda233();
         break;
      case 275:
         result = Screen1.lambda234();
         break;
      case 276:
         result = Screen1.lambda235();
         break;
      case 277:
         result = this.$main.oynat$Click();
         break;
      case 278:
         result = Screen1.lambda236();
         break;
      case 279:
         result = Screen1.lambda237();
         break;
      case 280:
         result = Screen1.lambda238();
         break;
      case 281:
         result = Screen1.lambda239();
         break;
      case 282:
         result = this.$main.ileri10$Click();
         break;
      case 283:
         result = this.$main.ileri10$LongClick();
         break;
      case 284:
         result = Screen1.lambda240();
         break;
      case 285:
         result = Screen1.lambda241();
         break;
      case 286:
         result = Screen1.lambda242();
         break;
      case 287:
         result = Screen1.lambda243();
         break;
      case 288:
         result = this.$main.skip_next$Click();
         break;
      case 289:
         result = Screen1.lambda244();
         break;
      case 290:
         result = Screen1.lambda245();
         break;
      case 291:
         result = Screen1.lambda246();
         break;
      case 292:
         result = Screen1.lambda247();
         break;
      case 293:
         result = this.$main.speed$Click();
         break;
      case 294:
         result = Screen1.lambda248();
         break;
      case 295:
         result = Screen1.lambda249();
         break;
      case 296:
         result = Screen1.lambda250();
         break;
      case 297:
         result = Screen1.lambda251();
         break;
      case 298:
         result = Screen1.lambda252();
         break;
      case 299:
         result = Screen1.lambda253();
         break;
      // List_View1$AfterPicking is dispatched with no arguments, and its return value goes back to
      // the caller as is.
      case 300:
         result = this.$main.List_View1$AfterPicking();
         break;
      case 301:
         result = Screen1.lambda254();
         break;
      case 302:
         result = Screen1.lambda255();
         break;
      case 303:
         result = Screen1.lambda256();
         break;
      case 304:
         result = Screen1.lambda257();
         break;
      case 305:
         result = Screen1.lambda258();
         break;
      case 306:
         result = Screen1.lambda259();
         break;
      case 307:
         result = Screen1.lambda260();
         break;
      case 308:
         result = Screen1.lambda261();
         break;
      // Selector 309 is skipped here because arkaplan$Clicked takes one argument. The same holds
      // for 312 (inis_sira$Clicked) and 315 (cevrimdisi$Clicked).
      case 310:
         result = Screen1.lambda262();
         break;
      case 311:
         result = Screen1.lambda263();
         break;
      case 313:
         result = Screen1.lambda264();
         break;
      case 314:
         result = Screen1.lambda265();
         break;
      case 316:
         result = Screen1.lambda266();
         break;
      case 317:
         result = Screen1.lambda267();
         break;
      case 318:
         result = Screen1.lambda268();
         break;
      case 319:
         result = Screen1.lambda269();
         break;
      case 320:
         result = Screen1.lambda270();
         break;
      case 321:
         result = Screen1.lambda271();
         break;
      case 322:
         result = Screen1.lambda272();
         break;
      case 323:
         result = Screen1.lambda273();
         break;
      case 324:
         result = Screen1.lambda274();
         break;
      case 325:
         result = Screen1.lambda275();
         break;
      // Selector 326 is skipped because yasar_nuri$Changed takes one argument. Selectors 341
      // (ahmet_deniz$Changed) and 356 (yusuf_ziya_ozkan$Changed) further down are skipped for the
      // same reason.
      case 327:
         result = Screen1.lambda276();
         break;
      case 328:
         result = Screen1.lambda277();
         break;
      case 329:
         result = Screen1.lambda278();
         break;
      case 330:
         result = Screen1.lambda279();
         break;
      case 331:
         result = Screen1.lambda280();
         break;
      case 332:
         result = Screen1.lambda281();
         break;
      // The download and trash handlers come in pairs three selectors apart, with two static
      // lambdas between them: yasar_download at 333 with yasar_trash at 336, and ahmet_download at
      // 348 with ahmet_trash at 351.
      case 333:
         result = this.$main.yasar_download$Click();
         break;
      case 334:
         result = Screen1.lambda282();
         break;
      case 335:
         result = Screen1.lambda283();
         break;
      case 336:
         result = this.$main.yasar_trash$Click();
         break;
      case 337:
         result = Screen1.lambda284();
         break;
      case 338:
         result = Screen1.lambda285();
         break;
      case 339:
         result = Screen1.lambda286();
         break;
      case 340:
         result = Screen1.lambda287();
         break;
      case 342:
         result = Screen1.lambda288();
         break;
      case 343:
         result = Screen1.lambda289();
         break;
      case 344:
         result = Screen1.lambda290();
         break;
      case 345:
         result = Screen1.lambda291();
         break;
      case 346:
         result = Screen1.lambda292();
         break;
      case 347:
         result = Screen1.lambda293();
         break;
      case 348:
         result = this.$main.ahmet_download$Click();
         break;
      case 349:
         result = Screen1.lambda294();
         break;
      case 350:
         result = Screen1.lambda295();
         break;
      case 351:
         result = this.$main.ahmet_trash$Click();
         break;
      case 352:
         result = Screen1.lambda296();
         break;
      case 353:
         result = Screen1.lambda297();
         break;
      case 354:
         result = Screen1.lambda298();
         break;
      case 355:
         result = Screen1.lambda299();
         break;
      case 357:
         result = Screen1.lambda300();
         break;
      case 358:
         result = Screen1.lambda301();
         break;
      case 359:
         result = Screen1.lambda302();
         break;
      case 360:
         result = Screen1.lambda303();
         break;
      case 361:
         result = Screen1.lambda304();
         break;
      case 362:
         result = Screen1.lambda305();
         break;
      case 363:
         result = Screen1.lambda306();
         break;
      case 364:
         result = Screen1.lambda307();
         break;
      case 365:
         result = Screen1.lambda308();
         break;
      case 366:
         result = Screen1.lambda309();
         break;
      case 367:
         result = Screen1.lambda310();
         break;
      case 368:
         result = Screen1.lambda311();
         break;
      case 369:
         result = Screen1.lambda312();
         break;
      case 370:
         result = Screen1.lambda313();
         break;
      case 371:
         result = Screen1.lambda314();
         break;
      case 372:
         result = Screen1.lambda315();
         break;
      case 373:
         result = Screen1.lambda316();
         break;
      case 374:
         result = Screen1.lambda317();
         break;
      case 375:
         result = this.$main.kaydet$Click();
         break;
      case 376:
         result = Screen1.lambda318();
         break;
      case 377:
         result = Screen1.lambda319();
         break;
      case 378:
         result = Screen1.lambda320();
         break;
      case 379:
         result = Screen1.lambda321();
         break;
      case 380:
         result = Screen1.lambda322();
         break;
      case 381:
         result = Screen1.lambda323();
         break;
      case 382:
         result = Screen1.lambda324();
         break;
      case 383:
         result = Screen1.lambda325();
         break;
      case 384:
         result = Screen1.lambda326();
         break;
      case 385:
         result = Screen1.lambda327();
         break;
      case 386:
         result = Screen1.lambda328();
         break;
      case 387:
         result = Screen1.lambda329();
         break;
      // bekle2$Timer at 388 and bekle$Timer at 391 take no arguments, and two lambda cases
      // separate them.
      case 388:
         result = this.$main.bekle2$Timer();
         break;
      case 389:
         result = Screen1.lambda330();
         break;
      case 390:
         result = Screen1.lambda331();
         break;
      case 391:
         result = this.$main.bekle$Timer();
         break;
      case 392:
         result = Screen1.lambda332();
         break;
      case 393:
         result = Screen1.lambda333();
         break;
      case 394:
         result = Screen1.lambda334();
         break;
      case 395:
         result = Screen1.lambda335();
         break;
      // Selector 396 is skipped because Notifier2$AfterChoosing takes one argument. The
      // UpdateDownloaded handler at 397 starts a run of instance handlers that lasts up to 403.
      case 397:
         result = this.$main.In$MnApp_Update1$UpdateDownloaded();
         break;
      case 398:
         result = this.$main.Plyr1$OnComplete();
         break;
      case 399:
         result = this.$main.Plyr1$OnPlay();
         break;
      case 400:
         result = this.$main.Plyr1$OnPause();
         break;
      // Selectors 401 and 402 are skipped because Plyr1$TimeUpdated and Plyr1$GotMetadata take one
      // argument. Of the Plyr1 handlers, only OnComplete, OnPlay, OnPause and OnReady are reached
      // through apply0.
      case 403:
         result = this.$main.Plyr1$OnReady();
         break;
      case 404:
         result = Screen1.lambda336();
         break;
      case 405:
         result = Screen1.lambda337();
         break;
      // Selector 406 is skipped because Indirme_Uyarisi$AfterChoosing is a one-argument handler.
      case 407:
         result = Screen1.lambda338();
         break;
      case 408:
         result = Screen1.lambda339();
         break;
      case 409:
         result = this.$main.uyku_sayaci$Timer();
         break;
      case 410:
         result = this.$main.DownloadToASD1$DownloadCompleted();
         break;
      // Selectors 411 and 412 are skipped because TaifunFile1$AfterFileListAsync and
      // silmeuyarisi$AfterChoosing each take one argument.
      case 413:
         result = Screen1.lambda341();
         break;
      case 414:
         result = Screen1.lambda342();
         break;
      // The button Click handlers from here on sit at 415, 418, 421, 424 and 428, with static
      // lambdas between them. Selector 425 is skipped because nerde_kalmis$AfterChoosing takes one
      // argument.
      case 415:
         result = this.$main.settings_button$Click();
         break;
      case 416:
         result = Screen1.lambda343();
         break;
      case 417:
         result = Screen1.lambda344();
         break;
      case 418:
         result = this.$main.share_button$Click();
         break;
      case 419:
         result = Screen1.lambda345();
         break;
      case 420:
         result = Screen1.lambda346();
         break;
      case 421:
         result = this.$main.like_button$Click();
         break;
      case 422:
         result = Screen1.lambda347();
         break;
      case 423:
         result = Screen1.lambda348();
         break;
      case 424:
         result = this.$main.menu_button$Click();
         break;
      case 426:
         result = Screen1.lambda349();
         break;
      case 427:
         result = Screen1.lambda350();
         break;
      case 428:
         result = this.$main.menu_book_button$Click();
         break;
      // Any selector not listed, including those of the one-, two- and four-argument procedures,
      // goes to the inherited ModuleBody.apply0, and that method, not this table, decides the
      // outcome.
      default:
         result = super.apply0(method);
      }

      // Every branch, including the default, assigns result, so it is always set before this
      // return.
      return result;
   }

   /**
    * Accepts a call with no arguments for any selector listed below. It records the procedure in
    * context.proc, sets context.pc to 0 and returns 0 to report a match. There are no argument
    * types to check, so every listed case is identical and only the set of selectors matters. A
    * selector must appear both here and in apply0 for a zero-argument call to reach its body. One
    * listed only in apply0 falls to ModuleBody.match0 here, and one listed only here reaches
    * ModuleBody.apply0 there.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      int result;
      switch(proc.selector) {
      // Cases are written out one per selector. A new zero-argument procedure needs its own case
      // with the same three assignments, because an unlisted selector gets no context setup from
      // this method.
      case 18:
         context.proc = proc;
         // pc holds the count of argument slots filled: 0 here, 1 in match1, 2 in match2 and 4 in
         // match4, matching how many valueN fields each case writes.
         context.pc = 0;
         // A result of 0 signals a match. The match methods in this class return a negative code
         // themselves only when a type check fails.
         result = 0;
         break;
      case 19:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 20:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 21:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 22:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 23:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 24:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 25:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 26:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 27:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 28:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 29:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 30:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 31:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 32:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 33:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 34:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 35:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 36:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 37:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 38:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 39:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 40:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 41:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 42:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 43:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 44:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 45:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 46:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 47:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 48:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 49:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 50:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 51:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 52:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 53:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 54:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 55:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 56:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 57:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 58:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 59:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 60:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 61:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 62:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 63:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 64:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 65:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 66:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 67:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 68:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 69:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 70:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 71:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 72:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 73:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 74:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 75:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 76:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 77:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 78:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 79:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 80:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 81:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 82:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 83:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 84:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 85:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 86:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 87:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 88:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 89:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 90:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 91:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 92:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 93:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 94:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 95:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 96:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 97:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 98:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 99:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 100:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 101:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 102:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 103:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 104:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 105:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 106:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 107:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 108:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 109:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 110:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 111:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 112:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 113:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 114:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 115:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 116:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 117:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 118:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 119:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 120:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 121:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 122:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 123:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 124:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 125:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 126:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 127:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 128:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 129:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 130:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 131:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 132:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 133:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 134:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 135:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 136:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 137:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 138:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 139:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 140:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 141:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 142:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 143:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 144:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 145:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 146:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 147:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 148:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 149:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 150:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 151:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 152:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 153:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 154:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 155:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 156:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 157:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 158:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 159:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 160:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 161:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 162:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 163:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 164:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 165:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 166:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 167:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 168:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 169:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 170:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 171:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 172:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 173:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 174:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 175:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 176:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 177:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 178:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 179:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 180:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 181:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 182:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 183:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 184:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 185:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      // Selector 186 is absent again because it takes one argument and is accepted by match1. A
      // zero-argument call to it therefore falls to ModuleBody.match0.
      case 187:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 188:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 190:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 191:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 193:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 194:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 196:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 197:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 199:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 200:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 202:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 203:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 205:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 206:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 208:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 209:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 210:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 211:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 213:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 214:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 216:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 217:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 219:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 220:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 222:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 223:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 225:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 226:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 228:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 229:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 231:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 232:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 234:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 235:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 236:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 237:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 238:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 239:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 240:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 241:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 242:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 243:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 244:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 245:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 246:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 247:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 248:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 249:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 250:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 251:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 252:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 253:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 254:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 255:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 256:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 257:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 258:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 259:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 260:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 261:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 262:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 263:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 264:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 265:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 266:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 267:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 268:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 269:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 270:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 271:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 272:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 273:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 274:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 275:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 276:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 277:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 278:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 279:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 280:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 281:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 282:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 283:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 284:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 285:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 286:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 287:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 288:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 289:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 290:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 291:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 292:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 293:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 294:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 295:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 296:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 297:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 298:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 299:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 300:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 301:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 302:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 303:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 304:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 305:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 306:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 307:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 308:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      // Selector 309 is absent, as in apply0, for the same one-argument reason. Selectors 312,
      // 315, 326, 341, 356, 396, 401, 402, 406, 411, 412 and 425 are absent on the same grounds.
      case 310:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 311:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 313:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 314:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 316:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 317:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 318:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 319:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 320:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 321:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 322:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 323:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 324:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 325:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 327:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 328:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 329:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 330:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 331:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 332:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 333:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 334:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 335:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 336:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 337:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 338:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 339:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 340:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 342:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 343:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 344:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 345:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 346:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 347:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 348:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 349:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 350:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 351:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 352:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 353:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 354:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 355:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 357:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 358:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 359:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 360:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 361:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 362:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 363:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 364:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 365:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 366:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 367:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 368:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 369:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 370:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 371:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 372:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 373:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 374:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 375:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 376:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 377:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 378:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 379:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 380:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 381:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 382:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 383:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 384:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 385:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 386:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 387:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 388:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 389:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 390:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 391:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 392:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 393:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 394:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 395:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 397:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 398:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 399:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 400:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 403:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 404:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 405:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 407:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 408:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 409:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 410:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 413:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 414:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 415:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 416:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 417:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 418:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 419:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 420:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 421:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 422:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 423:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 424:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 426:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 427:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 428:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      // Unlisted selectors, including every one below 18, are left to ModuleBody.match0.
      default:
         result = super.match0(proc, context);
      }

      return result;
   }

   /**
    * Accepts a one-argument call. For most selectors the argument is stored in context.value1
    * without any check. Selectors 5, 7 and 14 first test the argument's type, and when the test
    * fails they return a nonzero code instead of storing it. On success pc is 1 and the result is
    * 0. A selector must be listed both here and in apply1 to be run with one argument.
    */
   public int match1(ModuleMethod proc, Object value, CallContext context) {
      int result;
      switch(proc.selector) {
      // Selectors 2 and 3 accept any value, including null, and apply1 passes it straight to
      // getSimpleName or androidLogForm.
      case 2:
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      case 3:
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      // Selector 5 is lookup-in-form-environment with one argument. It requires a Symbol, so a
      // wrong type is reported here as a failed match, and apply1 repeats the check with its own
      // cast.
      case 5:
         if (!(value instanceof Symbol)) {
            // A null argument also fails, since instanceof is false for null. match2 and match4
            // use this same code for the first argument, and -786430, -786429 and -786428 for the
            // second, third and fourth positions, one higher per position.
            result = -786431;
            break;
         }

         // The value is written only after the check passes, so a failed match leaves
         // context.value1 and context.proc untouched.
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      // Selector 7, is-bound-in-form-environment, has the same Symbol requirement as selector 5.
      case 7:
         if (!(value instanceof Symbol)) {
            result = -786431;
            break;
         }

         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      case 12:
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      case 13:
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      // Selector 14 requires the argument to be a Screen1 instance. Any other value, including
      // null, fails the match with the first-position code.
      case 14:
         if (!(value instanceof Screen1)) {
            result = -786431;
            break;
         }

         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      // From 186 on, every case stores the argument unchecked. These are the one-argument event
      // handlers, and apply1 passes their argument on exactly as given.
      case 186:
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      case 189:
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      case 192:
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      case 195:
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      case 198:
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      case 201:
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      case 204:
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      case 207:
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      case 212:
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      case 215:
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      case 218:
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      case 221:
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      case 224:
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      case 227:
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      case 230:
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      case 233:
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      case 309:
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      case 312:
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      case 315:
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      case 326:
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      case 341:
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      case 356:
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      case 396:
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      case 401:
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      case 402:
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      case 406:
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      case 411:
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      case 412:
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      case 425:
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      // Any selector not listed goes to ModuleBody.match1, which decides whether a one-argument
      // call to it is allowed.
      default:
         result = super.match1(proc, value, context);
      }

      return result;
   }

   /**
    * Runs the one-argument procedure for method.selector. The listed selectors below 15 call form
    * helpers on $main. Those from 186 up call event handlers that take the argument as is, and the
    * handler's return value becomes the result. Void helpers report Values.empty and the boolean
    * helper is boxed, so the caller always receives an Object.
    */
   public Object apply1(ModuleMethod method, Object arg) {
      // This override declares no checked exceptions, so the whole switch sits in a try block. Any
      // Throwable the called methods raise, checked or not, is caught and passed on unchanged
      // through rethrow rather than wrapped.
      try {
         Object result;
         switch(method.selector) {
         case 2:
            result = this.$main.getSimpleName(arg);
            break;
         case 3:
            // androidLogForm runs for its effect only. Its result, if any, is dropped and
            // Values.empty is returned.
            this.$main.androidLogForm(arg);
            result = Values.empty;
            break;
         // The cast is wrapped so that a non-Symbol argument raises WrongType naming
         // lookup-in-form-environment instead of a bare ClassCastException. A null argument casts
         // without error and is passed on as a null Symbol.
         case 5: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               // The position passed to WrongType is one-based, so the first argument is 1.
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }

            // This is the one-argument form. Selector 5 also appears in apply2, where a second
            // argument is passed to lookupInFormEnvironment as well.
            result = this.$main.lookupInFormEnvironment(symbol);
            break;
         }
         case 7: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }

            // The primitive result is boxed as the canonical Boolean.TRUE or Boolean.FALSE. These
            // are the same objects that the dispatchGenericEvent flag in apply4 is compared
            // against by reference.
            result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            break;
         }
         case 12:
            // addToFormDoAfterCreation and sendError, at selectors 12 and 13, also run for their
            // effect, and each case returns Values.empty.
            this.$main.addToFormDoAfterCreation(arg);
            result = Values.empty;
            break;
         case 13:
            this.$main.sendError(arg);
            result = Values.empty;
            break;
         case 14:
            this.$main.processException(arg);
            result = Values.empty;
            break;
         // From here on the handlers receive the raw argument with no cast, and their return value
         // is passed back unchanged, so a handler that returns null yields null to the caller.
         case 186:
            result = this.$main.oto_kapat_yok$Changed(arg);
            break;
         case 189:
            result = this.$main.kapat5dk$Changed(arg);
            break;
         case 192:
            result = this.$main.kapat15dk$Changed(arg);
            break;
         case 195:
            result = this.$main.kapat30dk$Changed(arg);
            break;
         case 198:
            result = this.$main.kapat1sa$Changed(arg);
            break;
         case 201:
            result = this.$main.kapat2sa$Changed(arg);
            break;
         case 204:
            result = this.$main.kapat3sa$Changed(arg);
            break;
         case 207:
            result = this.$main.kapat4sa$Changed(arg);
            break;
         // Selectors 212 to 233 follow the same every-third-number spacing as 186 to 207, here for
         // the s025 through s2x Changed handlers.
         case 212:
            result = this.$main.s025$Changed(arg);
            break;
         case 215:
            result = this.$main.s050$Changed(arg);
            break;
         case 218:
            result = this.$main.s075$Changed(arg);
            break;
         case 221:
            result = this.$main.Normal$Changed(arg);
            break;
         case 224:
            result = this.$main.s125$Changed(arg);
            break;
         case 227:
            result = this.$main.s150$Changed(arg);
            break;
         case 230:
            result = this.$main.s175$Changed(arg);
            break;
         case 233:
            result = this.$main.s2x$Changed(arg);
            break;
         // The three Clicked handlers at 309, 312 and 315 take one argument, so they appear here
         // and in match1 but not in apply0.
         case 309:
            result = this.$main.arkaplan$Clicked(arg);
            break;
         case 312:
            result = this.$main.inis_sira$Clicked(arg);
            break;
         case 315:
            result = this.$main.cevrimdisi$Clicked(arg);
            break;
         // The yasar_nuri, ahmet_deniz and yusuf_ziya_ozkan Changed handlers sit 15 selectors
         // apart, at 326, 341 and 356.
         case 326:
            result = this.$main.yasar_nuri$Changed(arg);
            break;
         case 341:
            result = this.$main.ahmet_deniz$Changed(arg);
            break;
         case 356:
            result = this.$main.yusuf_ziya_ozkan$Changed(arg);
            break;
         // The remaining cases are the AfterChoosing, Plyr1 and file-list handlers, each given its
         // single argument unchecked.
         case 396:
            result = this.$main.Notifier2$AfterChoosing(arg);
            break;
         case 401:
            result = this.$main.Plyr1$TimeUpdated(arg);
            break;
         case 402:
            result = this.$main.Plyr1$GotMetadata(arg);
            break;
         case 406:
            result = this.$main.Indirme_Uyarisi$AfterChoosing(arg);
            break;
         case 411:
            result = this.$main.TaifunFile1$AfterFileListAsync(arg);
            break;
         case 412:
            result = this.$main.silmeuyarisi$AfterChoosing(arg);
            break;
         case 425:
            result = this.$main.nerde_kalmis$AfterChoosing(arg);
            break;
         // Unlisted selectors go to ModuleBody.apply1, and its result or exception passes through
         // the same catch below.
         default:
            result = super.apply1(method, arg);
         }

         return result;
      } catch (Throwable thrown) {
         // rethrow never returns normally. The throw keyword in front only lets the compiler treat
         // this branch as ending the method.
         throw rethrow(thrown);
      }
   }

   /**
    * Runs the two-argument procedures: addToFormEnvironment (4), the two-argument lookup (5),
    * addToGlobalVarEnvironment (8), addToEvents (9), addToGlobalVars (11) and lookupHandler (17).
    * Where the first argument must be a Symbol, it is cast with a WrongType report at position 1,
    * and the second argument is always passed on untouched.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         Object result;
         switch(method.selector) {
         // Selector 4 casts the first argument to Symbol. If the cast fails, WrongType is raised
         // for add-to-form-environment, argument 1, and addToFormEnvironment is never called.
         case 4: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }

            this.$main.addToFormEnvironment(symbol, arg2);
            result = Values.empty;
            break;
         }
         // This is the two-argument form of selector 5. The one-argument form is in apply1, so the
         // same selector reaches lookupInFormEnvironment with one or two arguments, depending on
         // which applyN runs it.
         case 5: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            result = this.$main.lookupInFormEnvironment(symbol, arg2);
            break;
         }
         // Selector 8 applies the same Symbol cast before addToGlobalVarEnvironment and passes
         // both arguments in the order received.
         case 8: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }

            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            result = Values.empty;
            break;
         }
         // Selectors 9 and 11 pass both arguments uncast, so this class applies no type check to
         // them.
         case 9:
            this.$main.addToEvents(arg1, arg2);
            result = Values.empty;
            break;
         case 11:
            this.$main.addToGlobalVars(arg1, arg2);
            result = Values.empty;
            break;
         // lookupHandler and the selector-5 lookup are the only cases here whose own return value
         // becomes the result. The registration cases return Values.empty.
         case 17:
            result = this.$main.lookupHandler(arg1, arg2);
            break;
         // Unlisted selectors go to ModuleBody.apply2, and anything it throws leaves through the
         // catch below.
         default:
            result = super.apply2(method, arg1, arg2);
         }

         return result;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Accepts a two-argument call for selectors 4, 5, 8, 9, 11 and 17, the same set apply2 handles.
    * Only the first argument is ever tested, and only for 4, 5 and 8, while the second is stored
    * as given. On success both values are stored, pc is 2 and the result is 0.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      int result;
      switch(proc.selector) {
      case 4:
         // A non-Symbol or null first argument fails with the first-position code, and neither
         // value is stored, so nothing in the context changes.
         if (!(value1 instanceof Symbol)) {
            result = -786431;
            break;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         // A pc of 2 records that both value1 and value2 hold arguments.
         context.pc = 2;
         result = 0;
         break;
      case 5:
         if (!(value1 instanceof Symbol)) {
            result = -786431;
            break;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         result = 0;
         break;
      case 8:
         if (!(value1 instanceof Symbol)) {
            result = -786431;
            break;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         result = 0;
         break;
      // Selectors 9, 11 and 17 store both values without any check.
      case 9:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         result = 0;
         break;
      case 11:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         result = 0;
         break;
      case 17:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         result = 0;
         break;
      // Any other selector is left to ModuleBody.match2.
      default:
         result = super.match2(proc, value1, value2, context);
      }

      return result;
   }

   /**
    * Runs the four-argument procedures. Selector 10 passes all four arguments uncast to
    * addToComponents. Selectors 15 and 16 dispatch events to $main after casting each argument to
    * the type those methods take. The casts run left to right, so the first bad argument decides
    * which position WrongType reports.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         Object result;
         switch(method.selector) {
         case 10:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            result = Values.empty;
            break;
         // Selector 15 casts to Component, String, String and Object[], in that order. For
         // example, a String in the first slot fails at the first cast and reports position 1 even
         // if arg4 is also wrong. A null in any slot passes its cast.
         case 15: {
            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }

            String componentName;
            try {
               // componentName and eventName must be java.lang.String, and any other object fails
               // the cast, reported as position 2 or 3.
               componentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }

            String eventName;
            try {
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }

            Object[] args;
            try {
               // arg4 must be a Java Object[] array. Any other object, such as a List, fails this
               // cast and reports position 4.
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }

            // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE, just like
            // the selector-7 result in apply1.
            result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            break;
         }
         // Selector 16 takes no component name. Its casts are Component, String and Object[] for
         // positions 1, 2 and 4, while position 3 is read as a flag without a cast, so it can
         // never raise WrongType.
         case 16: {
            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }

            String eventName;
            try {
               eventName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }

            // The test compares by reference against Boolean.FALSE, following the Scheme rule that
            // only false is false. null, Boolean.TRUE, the number 0 or any other object all give
            // true. A separate Boolean object holding false, such as one made by new
            // Boolean(false), is a different reference and also gives true.
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;

            Object[] args;
            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }

            // dispatchGenericEvent runs for its effect, and this case reports Values.empty
            // whatever it did.
            this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            result = Values.empty;
            break;
         }
         // Unlisted selectors go to ModuleBody.apply4.
         default:
            result = super.apply4(method, arg1, arg2, arg3, arg4);
         }

         return result;
      } catch (Throwable thrown) {
         // This catch works the same way as in apply1 and apply2: the throwable leaves unchanged.
         throw rethrow(thrown);
      }
   }

   /**
    * Checks a four-argument call. Selector 10 stores all four values unchecked. Selectors 15 and
    * 16 test the arguments one at a time, and on the first failure they return a code that rises
    * by one per position, from -786431 for the first to -786428 for the fourth. Each value is
    * stored as soon as its own test passes, so a failure can leave earlier slots of the context
    * already written.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      int result;
      switch(proc.selector) {
      case 10:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         result = 0;
         break;
      // Example: value1 is a Screen1 and value2 is a String. The first test passes and value1 is
      // stored, then the second test fails and -786430 is returned. value1 stays set in the
      // context, while value2, value3, value4, proc and pc are untouched.
      case 15:
         if (!(value1 instanceof Screen1)) {
            result = -786431;
            break;
         }

         context.value1 = value1;
         if (!(value2 instanceof Component)) {
            result = -786430;
            break;
         }

         context.value2 = value2;
         if (!(value3 instanceof String)) {
            result = -786429;
            break;
         }

         context.value3 = value3;
         // Selector 15 requires value4 to be a String, so a null fourth value fails with -786428.
         if (!(value4 instanceof String)) {
            result = -786428;
            break;
         }

         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         result = 0;
         break;
      // Selector 16 tests the first three values the same way but stores value4 without a test, so
      // the fourth slot accepts any value, including null.
      case 16:
         if (!(value1 instanceof Screen1)) {
            result = -786431;
            break;
         }

         context.value1 = value1;
         if (!(value2 instanceof Component)) {
            result = -786430;
            break;
         }

         context.value2 = value2;
         if (!(value3 instanceof String)) {
            result = -786429;
            break;
         }

         context.value3 = value3;
         context.value4 = value4;
         // proc and pc are set last, after every test has passed, so only a full match marks the
         // context with the procedure.
         context.proc = proc;
         context.pc = 4;
         result = 0;
         break;
      // Other selectors are left to ModuleBody.match4.
      default:
         result = super.match4(proc, value1, value2, value3, value4, context);
      }

      return result;
   }

   // Rethrows any throwable unchecked, so checked exceptions pass through unchanged.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Because T is erased, this cast checks nothing at run time, and the original throwable is
      // thrown as is. The declared RuntimeException return value is never produced; the return
      // type only lets callers write throw rethrow(...).
      throw (T) thrown;
   }
}
