package com.obsalix.rsplay.demo24;

import tracing.TraceLog;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import filler.FillerExtras;
import filler.FillerOps;

/**
 * Static and instance routines that only print, log and return values; callers can rely on no
 * fields or shared state, since the class declares none.
 */
public class FillerRoutines_2 {
   /**
    * The date text comes from nested arguments that Java evaluates innermost first: OooO0O0 runs
    * on cal, then OooO0Oo, then OooOOOO, and cal.getTime() is read only after OooOOOO returns. Any
    * field change those calls make to cal therefore shows up in the logged date. The args
    * parameter is never read.
    */
   public static void logFormattedDate(String[] args) {
      Calendar cal = Calendar.getInstance();
      // Each call builds a fresh Calendar, so the formatted text reflects that instance after the
      // helper calls, not a shared clock value.
      TraceLog.logValues("mortality",
            OooO00o_2.OooOOOO(cal, 5,
            OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "tuna");
      System.out.println("pursuit debris immigration address strife capture monopoly");
   }

   public static void logCalculation(String[] args) {
      // The calls run in statement order, so "quarterly" is printed before OooO00o runs and before
      // any result can be computed.
      int val = FillerOps.printAndReturn(47, System.out, "quarterly");
      int denom = OooO00o_2.OooO00o(160);
      // Integer arithmetic: the division truncates toward zero and the product wraps on int
      // overflow; with val 7 and denom 3 this gives 21 - 2 = 19. A zero denom throws
      // ArithmeticException.
      int result = val * denom - val / denom;
      FillerOps.printLabeled(result, System.out, "Useless calculation: ");
      System.out.println("inference oxidize glory successor stain questionable brand pronoun massive lipstick");
   }

   public static void compareTimeAndPickRandom(String[] args) {
      // currentTimeMillis is wall-clock time and can step backwards when the system clock is
      // adjusted, so all three branches below are reachable, though the first is rare.
      long x = System.currentTimeMillis();
      // Each comparison reads the clock again, so the second read may differ from the first and
      // the equality branch is not guaranteed even when no time seems to pass.
      if (System.currentTimeMillis() < x) {
         System.out.println("sheer appreciation pasture detective wholesome conservative");
      } else if (System.currentTimeMillis() == x) {
         System.out.println("assert fabrication cloudy slight prolong architect migration");
      } else {
         System.out.println("dreadful interview limestone Catholic desert client");
      }

      int val = FillerOps.logAndReturn(55, "noted", "petition yolk mint trifle priority witty");
      int denom = OooO00o_2.OooO00o(43);
      // Same formula as above. With val 5 and denom 2 it gives 10 - 2 = 8. With val
      // Integer.MAX_VALUE and denom 2, the product wraps to -2 and the result is -2 - 1073741823 =
      // -1073741825. No exception is raised on overflow, only on a zero denom.
      int temp = val * denom - val / denom;
      FillerOps.printLabeled(temp, System.out, "Useless calculation: ");
      ArrayList list = FillerOps.printAndList(System.out, "numerous merit endanger illuminate immerse", "endow",
            "gravel", "inherent");
      // OooOoO receives the list before addThreeWithRandom and the shuffle, so whatever it does to
      // the list is in place before the random pick.
      OooO00o_2.OooOoO(list, "auxiliary", "comply", "particle", "directory");
      // The list is shuffled with whatever the add-with-random call returns, so the elements it
      // adds are in the list before the shuffle runs.
      FillerOps.shuffle(list, FillerOps.addThreeWithRandom(list, "hurrah", "overlook", "hurricane"));
      PrintStream out = System.out;
      // The cast to String fails with ClassCastException if the list ever holds a non-String item,
      // since the raw ArrayList does not enforce element types.
      androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String)FillerOps.pickRandom(list, new Random()), out);
      System.out.println("productive");
   }

   /**
    * Integer division truncates toward zero for negative operands as well. With total 6 and op2
    * -4, accum is -24 - (-1) = -23. A zero op2 throws ArithmeticException before anything is
    * printed.
    */
   public static void runCalculationLoop(String[] args) {
      int total = FillerOps.printAndReturn(170, System.out, "entrepreneurship thigh");
      int op2 = OooO00o_2.OooO00o(190);
      int accum = total * op2 - total / op2;
      FillerOps.printLabeled(accum, System.out, "Useless calculation: ");
      int i = 0;

      // This loop only counts to 18 and has no other effect; i is not used after it.
      while(i < 18) {
         ++i;
      }

      System.out.println("analogue fuss cropland prospective deficit markedly");
   }

   /**
    * The list is built from three fixed strings and is never empty, so the pick always has an item
    * to return. The time check uses the value the print helper returns, not a local clock read.
    */
   public void pickRandomAndCompareTime() {
      ArrayList data = FillerOps.listOfThree("contrast", "fence", "needle");
      FillerOps.shuffle(data, new Random());
      PrintStream out = System.out;
      long printedAt = FillerOps.printItemAndTime(new StringBuilder("Random item from list: "),
            (String)FillerOps.pickRandom(data, new Random()), out);
      // printedAt comes from the print helper rather than from a fresh read here, so a clock
      // adjustment between the two reads decides which branch runs.
      if (System.currentTimeMillis() < printedAt) {
         System.out.println("twilight awful notion olive aptly waggon ventilate hasten precede deficient");
         // The early returns make the three messages mutually exclusive, the same as the if-else
         // chains used elsewhere in this class.
         return;
      }
      if (System.currentTimeMillis() == printedAt) {
         System.out.println("confess propose activate");
         return;
      }
      System.out.println("token commission senseless");
   }

   /**
    * Exactly one of the three messages is printed. The loop at the end runs after the branch and
    * does not change which message appeared.
    */
   public void checkTimeWithDelay() {
      long first = System.currentTimeMillis();
      if (System.currentTimeMillis() < first) {
         System.out.println("generate erosion likeness radiator proper ramble indicative schedule suffice position triangular tact");
      } else if (System.currentTimeMillis() == first) {
         System.out.println("predecessor");
      } else {
         System.out.println("undertake check memorize compensate attribute");
      }

      // Empty loop; it has no effect on the result or the state.
      for (int i = 0; i < 74; i++) {}
   }

   /**
    * The value a * b - a / b is handed to the helper, and the Date it returns is passed straight
    * back. A zero b throws ArithmeticException before that helper runs, so nothing is returned.
    */
   public Date createDateFromList() {
      ArrayList data = FillerOps.printAndList(System.out,
            "constraint reckless siren souvenir discriminate regardless summon assert coordinate pessimistic",
            "foreign", "approach", "ice");
      OooO00o_2.OooOoO(data, "numerical", "recruiter", "mixer", "goodness");
      FillerOps.shuffle(data, FillerOps.addTwoWithRandom(data, "stillness", "contrary"));
      PrintStream out = System.out;
      int a = FillerOps.printItemAndReturn(new StringBuilder("Random item from list: "),
            (String)FillerOps.pickRandom(data, new Random()), out, 90);
      int b = OooO00o_2.OooO00o(100);
      // The returned Date comes from the helper, not from new Date(), so callers get whatever that
      // call produces from the computed value.
      return FillerExtras.printLabeledDate(a * b - a / b, System.out, "Useless calculation: ");
   }

   /**
    * The Calendar is created only after the branch message and "replacement sign" are printed, so
    * its time is at or after t0 unless the clock is adjusted.
    */
   public void logTimeAndDate() {
      long t0 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t0) {
         System.out.println("integrate suspend equator streamline prompt zinc wildlife grave deflection softness crew recommend contamination");
      } else if (System.currentTimeMillis() == t0) {
         System.out.println("offense grand inferior appeal paper manifest mischief compliment");
      } else {
         System.out.println("proficient interaction positive applaud preference cartoon maple ware historian moss mend formulate shorthand handout");
      }

      System.out.println("replacement sign");
      Calendar cal = Calendar.getInstance();
      TraceLog.logValues("stuff",
            OooO00o_2.OooOOOO(cal, 5,
            OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "cereal");
   }

   /**
    * The formatted date is the second of the five initial entries, so the random pick may print
    * it. OooOoO and addFourWithRandom act on the list in that order before the shuffle.
    */
   public void buildDateListAndCalc() {
      Calendar cal = Calendar.getInstance();
      ArrayList list = FillerOps.listOfFive("gangster",
            OooO00o_2.OooOOOO(cal, 5,
            OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "visualize", "sneeze", "reel");
      OooO00o_2.OooOoO(list, "frighten", "detach", "theorem", "ecosystem");
      FillerOps.shuffle(list, FillerOps.addFourWithRandom(list, "offspring", "warfare", "carpenter", "chronically"));
      PrintStream out = System.out;
      int c = FillerOps.printItemAndReturn(new StringBuilder("Random item from list: "),
            (String)FillerOps.pickRandom(list, new Random()), out, 114);
      // d comes from OooO00o_2.OooO00o. A zero d throws ArithmeticException only after the random
      // item has already been printed.
      int d = OooO00o_2.OooO00o(183);
      // With c 10 and d 4, sum is 40 - 2 = 38; a zero d throws ArithmeticException before anything
      // is printed.
      int sum = c * d - c / d;
      FillerOps.printLabeled(sum, System.out, "Useless calculation: ");
   }

   /**
    * The loop runs after the first line is printed and has no effect. The list then goes through
    * addThreeWithRandom before it is shuffled.
    */
   public void createCalendarFromList() {
      System.out.println("reveal expedition watt shower vow");
      for (int i = 0; i < 81; i++) {}

      ArrayList data = OooO00o_2.OooOOOo("superiority", "worship", "spacious", "reckless", "notably");
      FillerOps.shuffle(data, FillerOps.addThreeWithRandom(data, "seaport", "submit", "slavery"));
      PrintStream out = System.out;
      int a = FillerOps.printItemAndReturn(new StringBuilder("Random item from list: "),
            (String)FillerOps.pickRandom(data, new Random()), out, 43);
      int b = OooO00o_2.OooO00o(84);
      // The Calendar used for the log below is the one returned by the print helper, not
      // Calendar.getInstance(), so its fields depend on that helper.
      Calendar cal = FillerOps.printLabeledCalendar(a * b - a / b, System.out, "Useless calculation: ");
      TraceLog.logValues("capacitance",
            OooO00o_2.OooOOOO(cal, 5,
            OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "fill");
   }

   /**
    * Each new Random() gets its own seed, so the shuffle order and the pick can differ between
    * calls. The shuffle and the pick use separate Random instances.
    */
   public void logRandomListItem() {
      for (int i = 0; i < 43; i++) {}

      System.out.println("willow finance");
      long t0 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t0) {
         System.out.println("steak prose reinforce cancel earnings set experimentation perimeter");
      } else if (System.currentTimeMillis() == t0) {
         System.out.println("snob clarify inquire solar prematurely bride convince abolish");
      } else {
         System.out.println("initial slavery verse eternal");
      }

      Calendar calendar = Calendar.getInstance();
      ArrayList list = FillerOps.listOfFive("membership",
            OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "pickle", "pave", "advantageous");
      FillerOps.shuffle(list, new Random());
      PrintStream out = System.out;
      androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String)FillerOps.pickRandom(list, new Random()), out);
   }

   /**
    * The Log.d entry is written before any date or list work, so it appears even if a later step
    * throws.
    */
   public void logAndCompareRandomItem() {
      Log.d("subsequent", "drawback layout insurer utensil");
      Calendar cal = Calendar.getInstance();
      int num = FillerOps.logThreeAndReturn(28, "endow",
            OooO00o_2.OooOOOO(cal, 5,
            OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "ashore");
      int den = OooO00o_2.OooO00o(193);
      // A zero den throws ArithmeticException here, after the log call but before any list is
      // built or printed.
      int product = num * den - num / den;
      FillerOps.printLabeled(product, System.out, "Useless calculation: ");
      ArrayList list = FillerOps.printAndList(System.out, "prism malicious ritual", "antenna", "awesome",
            "correlation");
      OooO00o_2.OooOoO(list, "bribe", "barely", "elliptical", "morality");
      // addOneWithRandom takes the string first and the list second, unlike the other add helpers,
      // and it runs before the shuffle.
      FillerOps.shuffle(list, FillerOps.addOneWithRandom("mute", list));
      PrintStream out = System.out;
      long printedAt = FillerOps.printItemAndTime(new StringBuilder("Random item from list: "),
            (String)FillerOps.pickRandom(list, new Random()), out);
      if (System.currentTimeMillis() < printedAt) {
         System.out.println("atom whereby badge innovation awful mistress skyscraper radial hover amusement recruit individual shorthand liberation");
         return;
      }
      if (System.currentTimeMillis() == printedAt) {
         System.out.println("conservation workshop theory perception");
         return;
      }
      System.out.println("symptom sculpture yolk scarcity");
   }

   /**
    * The list gets the OooOoO entries and then four more strings before the shuffle. "innovation"
    * appears twice, so duplicates are kept and raise its chance of being picked.
    */
   public Date selectRandomDateItem() {
      ArrayList choices = FillerOps.printAndList(System.out,
            "desperate simultaneously reckless evolution calibration squeeze dissipate telex perpendicular",
            "underrepresented", "innovation", "resultant");
      OooO00o_2.OooOoO(choices, "jelly", "pledge", "overturn", "postal");
      FillerOps.shuffle(choices,
            FillerOps.addFourWithRandom(choices, "uproar", "entrepreneurship", "innovation", "typical"));
      PrintStream out = System.out;
      // The returned Date comes from the print helper after the item is printed; this method adds
      // no other side effect.
      return FillerExtras.printItemAndDate(new StringBuilder("Random item from list: "),
            (String)FillerOps.pickRandom(choices, new Random()), out);
   }

   /**
    * The random pick is printed before the calculation. The Calendar used for the log comes from
    * printLabeledCalendar, so its date depends on that helper rather than on the clock read here.
    */
   public String pickRandomString() {
      ArrayList data = OooO00o_2.OooOOOo("intellect", "overflow", "fluctuate", "prolong", "impulse");
      FillerOps.shuffle(data, FillerOps.addTwoWithRandom(data, "memo", "formulate"));
      PrintStream out = System.out;
      androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String)FillerOps.pickRandom(data, new Random()), out);
      int alpha = FillerOps.printAndReturn(182, System.out, "addict Islam prevalent bushel entail commonplace");
      int beta = OooO00o_2.OooO00o(110);
      Calendar cal = FillerOps.printLabeledCalendar(alpha * beta - alpha / beta, System.out, "Useless calculation: ");
      long loopTime = FillerOps.logAndTime("burner",
            OooO00o_2.OooOOOO(cal, 5,
            OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "jerk");
      if (System.currentTimeMillis() < loopTime) {
         System.out.println("waver drown dynamics");
      } else if (System.currentTimeMillis() == loopTime) {
         System.out.println("discourage evolve emerge athletics limb limestone abide cast twist contradict");
      } else {
         System.out.println("strategy alleviate minority snap");
      }

      // Always returns the same constant, whatever was picked or printed above.
      return "stove";
   }

   /**
    * Despite the work above, the Date returned is always a fresh new Date() taken at the end,
    * independent of any value computed here.
    */
   public Date getCurrentDate() {
      for (int i = 0; i < 37; i++) {}

      Calendar cal = Calendar.getInstance();
      int x = FillerOps.logThreeAndReturn(19, "diversion",
            OooO00o_2.OooOOOO(cal, 5,
            OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "tension");
      int y = OooO00o_2.OooO00o(92);
      // The list is built from the computed value plus the given strings, then grown by two
      // separate bulk additions before the shuffle.
      ArrayList list = FillerExtras.printLabeledAndList(x * y - x / y, System.out, "Useless calculation: ", "over",
            "coffin diminish trade-off sway courageous");
      OooO00o_2.OooOoO(list, "prioritize", "devotion", "interior", "sheer");
      OooO00o_2.OooOoO(list, "mute", "contradict", "elbow", "cripple");
      FillerOps.shuffle(list, FillerOps.addThreeWithRandom(list, "suicide", "cleanliness", "clip"));
      PrintStream out = System.out;
      long compareVal = FillerOps.printItemAndTime(new StringBuilder("Random item from list: "),
            (String)FillerOps.pickRandom(list, new Random()), out);
      if (System.currentTimeMillis() < compareVal) {
         System.out.println("refrain deepen impress hostile");
      } else if (System.currentTimeMillis() == compareVal) {
         System.out.println("bait revive bemoan hit govern commerce scarcity sweep confrontational symmetrical clause workpiece");
      } else {
         System.out.println("siren acquaintance sweep reservation injustice tulip fiscal defect sovereign hostage likelihood unlimited collapse consciousness predict");
      }

      return new Date();
   }

   /**
    * Both operands come from OooO00o_2.OooO00o. With 12 and 5 the printed value is 60 - 2 = 58,
    * and a zero multiplier throws ArithmeticException before printing.
    */
   public void runArithmeticCheck() {
      int baseVal = OooO00o_2.OooO00o(172);
      int multiplier = OooO00o_2.OooO00o(80);
      int result = baseVal * multiplier - baseVal / multiplier;
      FillerOps.printLabeled(result, System.out, "Useless calculation: ");
   }

   /**
    * This method always ends by throwing a RuntimeException that wraps a checked Exception with
    * message "Failed"; callers never see a normal return.
    */
   public void throwFailedException() {
      // Every print, log and calculation below runs before the exception. Output from all of them
      // is therefore visible even though the call never returns normally.
      System.out.println("decisive peer velvet shortage innovation alien fringe integrate violent");
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("fitting scholarship commodity regulation legend jerk preference interpretation grateful proposition");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("inference rebellion mystery bazaar blue loosely pregnant rigor scare migrate constituent originate steal legend incidence");
      } else {
         System.out.println("innovation wedge insignificant distinctly skip sway float");
      }

      for (int i = 0; i < 39; i++) {}

      Calendar cal = Calendar.getInstance();
      int m = FillerOps.logThreeAndReturn(184, "mixer",
            OooO00o_2.OooOOOO(cal, 5,
            OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "flake");
      int n = OooO00o_2.OooO00o(151);
      // A zero n throws ArithmeticException here, so the method then fails with that exception and
      // never reaches the wrapped "Failed" one.
      int ans = m * n - m / n;
      FillerOps.printLabeledAndLog(ans, System.out, "Useless calculation: ", "goodness",
            "narration chain alert dissipate paper prediction theory carpenter");
      try {
         // The checked exception is thrown and caught locally so it can be rethrown unchecked; the
         // output above is always printed first.
         throw new Exception("Failed");
      } catch (Exception e) {
         // RuntimeException(Throwable) keeps the checked exception as its cause, so getCause()
         // returns the Exception with message "Failed", and the wrapper's own message is that
         // cause's toString(), "java.lang.Exception: Failed".
         throw new RuntimeException(e);
      }
   }

   /**
    * The three-way time message prints before any calculation, and the list is built from the
    * Calendar that the print helper returns.
    */
   public void logCalendarList() {
      System.out.println("designate");
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("refrain check interconnect plough convincing suppress");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("catalyst relieved nap");
      } else {
         System.out.println("succession glue petition superstition platform");
      }

      int num = OooO00o_2.OooO00o(53);
      int mul = OooO00o_2.OooO00o(14);
      // With num 9 and mul 4, the value passed is 36 - 2 = 34; the Calendar returned is then
      // formatted into the list below.
      Calendar cal = FillerOps.printLabeledCalendar(num * mul - num / mul, System.out, "Useless calculation: ");
      ArrayList list = FillerOps.listOfFive("filter",
            OooO00o_2.OooOOOO(cal, 5,
            OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "scan", "compelling", "priceless");
      OooO00o_2.OooOoO(list, "alignment", "poetry", "dividend", "grease");
      FillerOps.shuffle(list, FillerOps.addOneWithRandom("senseless", list));
      PrintStream out = System.out;
      androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String)FillerOps.pickRandom(list, new Random()), out);
   }

   /**
    * OooOoO and addOneWithRandom both act on the list before the shuffle, and the pick's print
    * time is taken before the later calculation. This is the reverse of the order used in several
    * other methods.
    */
   public void pickRandomWithTimeCheck() {
      ArrayList list = OooO00o_2.OooOOOo("outperform", "experimentation", "decidedly", "permeate", "dictator");
      OooO00o_2.OooOoO(list, "hurl", "exceed", "mansion", "clap");
      FillerOps.shuffle(list, FillerOps.addOneWithRandom("prescribe", list));
      PrintStream out = System.out;
      long mainTime = FillerOps.printItemAndTime(new StringBuilder("Random item from list: "),
            (String)FillerOps.pickRandom(list, new Random()), out);
      if (System.currentTimeMillis() < mainTime) {
         System.out.println("numerous tank over lubricate analogy agreeable comprehend utilization regime dismay banquet");
      } else if (System.currentTimeMillis() == mainTime) {
         System.out.println("rare irreversible collaborate fright installment vehicle metropolitan deteriorate");
      } else {
         System.out.println("shame barely hail productivity revenue replacement rare");
      }

      int alpha = OooO00o_2.OooO00o(150);
      int beta = OooO00o_2.OooO00o(157);
      // The Calendar that the helper returns after printing and logging is the one formatted for
      // the trace entry that follows.
      Calendar cal = FillerExtras.printLabeledLogAndCalendar(alpha * beta - alpha / beta, System.out,
            "Useless calculation: ", "institution", "pursuit taper hound hijack migrate jeopardize siren");
      TraceLog.logValues("beforehand",
            OooO00o_2.OooOOOO(cal, 5,
            OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "cognitive");
   }

   /**
    * The trace entry is written before printAndReturn runs, so the date log appears even if the
    * later division by y throws.
    */
   public void logDateAndCalc() {
      Calendar cal = Calendar.getInstance();
      TraceLog.logValues("adoption",
            OooO00o_2.OooOOOO(cal, 5,
            OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "reign");
      int x = FillerOps.printAndReturn(57, System.out, "athletic expenditure contention duplicate scheme untiring");
      int y = OooO00o_2.OooO00o(70);
      int z = x * y - x / y;
      FillerOps.printLabeledAndLog(z, System.out, "Useless calculation: ", "infinity", "industrious");
   }

   /**
    * The Calendar here is the one that printItemAndCalendar returns after printing the pick. The
    * date logged through logAndTime is formatted from it.
    */
   public Date selectDateFromRandom() {
      ArrayList items = OooO00o_2.OooOOOo("tragedy", "lawn", "firmness", "wildfire", "thermal");
      FillerOps.shuffle(items, new Random());
      PrintStream out = System.out;
      Calendar cal = FillerOps.printItemAndCalendar(new StringBuilder("Random item from list: "),
            (String)FillerOps.pickRandom(items, new Random()), out);
      long appLong = FillerOps.logAndTime("alleviate",
            OooO00o_2.OooOOOO(cal, 5,
            OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "philosophy");
      if (System.currentTimeMillis() < appLong) {
         System.out.println("hollow territory bridge gust incorporate haul vector vocational");
      } else if (System.currentTimeMillis() == appLong) {
         System.out.println("stammer mystery competent");
      } else {
         System.out.println("competence adjoin tank marginal bitterness massive sheer workpiece fluctuate complexity contestant legislator insulator move");
      }

      // The returned Date comes from the final print helper, not from the Calendar or time read
      // earlier in this method.
      return FillerOps.printAndDate(System.out, "monopoly withdraw feasibility");
   }

   /**
    * The list has only two items. tempList is shuffled and then picked from with separate Random
    * instances.
    */
   public void compareTimeAndReturn() {
      for (int i = 0; i < 84; i++) {}

      ArrayList tempList = FillerExtras.listOfTwo("thorough", "distinguish");
      FillerOps.shuffle(tempList, new Random());
      PrintStream out = System.out;
      int z = FillerOps.printItemAndReturn(new StringBuilder("Random item from list: "),
            (String)FillerOps.pickRandom(tempList, new Random()), out, 128);
      int w = OooO00o_2.OooO00o(46);
      // A zero w throws ArithmeticException before printLabeledCalendar runs, so no date is logged
      // and no time message is printed.
      Calendar c = FillerOps.printLabeledCalendar(z * w - z / w, System.out, "Useless calculation: ");
      long numTime = FillerOps.logAndTime("intrinsic",
            OooO00o_2.OooOOOO(c, 5,
            OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c.getTime()), "moderately");
      if (System.currentTimeMillis() < numTime) {
         System.out.println("henceforth snail furious render deteriorate extreme penetration exceed widely conformity drummer significant violent unstable");
         return;
      }
      if (System.currentTimeMillis() == numTime) {
         System.out.println("assault resolute vegetarian physically restructure metallic");
         return;
      }
      System.out.println("shareholder disorder buffalo elimination descriptive selection availability resultant triangular baby pessimist barely prevalence crooked");
   }

   /**
    * The formatted date is the second entry passed to logAndList, so it may be the item picked and
    * printed.
    */
   public String logRandomWithDate() {
      Calendar cal = Calendar.getInstance();
      ArrayList list = FillerOps.logAndList("subsequently",
            OooO00o_2.OooOOOO(cal, 5,
            OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "generate", "oblige", "calculus discipline head fly press plastic");
      FillerOps.shuffle(list, FillerOps.addThreeWithRandom(list, "defensive", "replacement", "brace"));
      PrintStream out = System.out;
      long start = FillerOps.printItemAndTime(new StringBuilder("Random item from list: "),
            (String)FillerOps.pickRandom(list, new Random()), out);
      if (System.currentTimeMillis() < start) {
         System.out.println("ideally grateful malice mall deprive main inherent youngster intake unexpected execution accuse delicate wag photoelectric");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("embassy hospitality incompetence correlation rate catalyst");
      } else {
         System.out.println("pumpkin");
      }

      System.out.println("steak");
      // Always returns the same constant; the random pick and time check above affect only output.
      return "appreciative";
   }

   /**
    * The Calendar formatted into logMany is the one returned after the pick is printed, not one
    * taken from Calendar.getInstance().
    */
   public void logCalendarEvent() {
      ArrayList data = OooO00o_2.OooOOOo("remarkable", "potential", "reciprocal", "crooked", "tulip");
      FillerOps.shuffle(data, FillerOps.addFourWithRandom(data, "toxic", "overseas", "worship", "mirror"));
      PrintStream out = System.out;
      Calendar cal = FillerOps.printItemAndCalendar(new StringBuilder("Random item from list: "),
            (String)FillerOps.pickRandom(data, new Random()), out);
      FillerOps.logMany("collaborate",
            OooO00o_2.OooOOOO(cal, 5,
            OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "dividend", "alleviate",
            "hasty subscript quota philosophy defy navigate subscription imperial segment");
   }

   /**
    * Writes one debug log entry and returns a constant; it reads no state.
    */
   public String logEvolution() {
      Log.d("evolution", "cylinder");
      return "modify";
   }

   /**
    * The debug entry is written before the Calendar is created, so the traced date is read after
    * it.
    */
   public void logDateMessage() {
      Log.d("glory", "context contrary thrive panic");
      Calendar cal = Calendar.getInstance();
      TraceLog.logValues("molecular",
            OooO00o_2.OooOOOO(cal, 5,
            OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "shipwreck");
   }

   /**
    * The empty loop runs first. A zero val2 then throws ArithmeticException before anything is
    * printed or compared.
    */
   public void checkCalculatedTime() {
      for (int i = 0; i < 95; i++) {}

      int val1 = OooO00o_2.OooO00o(19);
      int val2 = OooO00o_2.OooO00o(106);
      // threshold is whatever time the helper returns after printing, so comparing it with a later
      // clock read normally takes the last branch.
      long threshold = FillerExtras.printLabeledAndTime(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < threshold) {
         System.out.println("modesty");
         return;
      }
      if (System.currentTimeMillis() == threshold) {
         System.out.println("devotion brightness seasick measure abnormally formula shrub administration fill endanger undermine likeness extreme");
         return;
      }
      System.out.println("warning interconnect snobbish outermost");
   }

   /**
    * Two OooOoO calls and then addTwoWithRandom all act on the list before the shuffle. The random
    * pick is printed before the calculation and the time check.
    */
   public String shuffleAndLogList() {
      ArrayList list = FillerOps.printFirstAndList(System.out, "reject magnify damn magnify prescribe disorder regardless",
            "activate", "offence breed realm hostess intellect nun accomplish fury ripple", "melody");
      OooO00o_2.OooOoO(list, "soy", "recommendation", "unqualified", "enviable");
      OooO00o_2.OooOoO(list, "commonplace", "bugle", "quantify", "prevailing");
      FillerOps.shuffle(list, FillerOps.addTwoWithRandom(list, "rate", "displacement"));
      PrintStream out = System.out;
      androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String)FillerOps.pickRandom(list, new Random()), out);
      // Empty loop with no effect on the output or the returned value.
      for (int p = 0; p < 60; p++) {}

      int a2 = OooO00o_2.OooO00o(85);
      int b2 = OooO00o_2.OooO00o(148);
      // A zero b2 throws ArithmeticException here, after the random item has already been printed.
      long comparison = FillerExtras.printLabeledAndTime(a2 * b2 - a2 / b2, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < comparison) {
         System.out.println("nap solid maturity monster sculpture mourn filter clause preference");
      } else if (System.currentTimeMillis() == comparison) {
         System.out.println("electronics significant recall tact accessory infinite strip intonation submit virgin decode solution athletics sequence");
      } else {
         System.out.println("correctly undertake replace doom witty notify presume modification carpenter stationery collide");
      }

      return "mob";
   }

   /**
    * Only the printed message depends on the clock reads. The returned value does not.
    */
   public String logTimeStatus() {
      long base = System.currentTimeMillis();
      if (System.currentTimeMillis() < base) {
         System.out.println("sweeten curriculum relieve criminal usage cheat branch content molecular charter breakthrough infect cosmos remove construction");
      } else if (System.currentTimeMillis() == base) {
         System.out.println("circulation dessert facility");
      } else {
         System.out.println("cruise");
      }

      System.out.println("poetry deem foster forward");
      // Always returns the same constant after the time check and prints.
      return "likeness";
   }

   public void idleLoop() {
      // Does nothing observable; the loop has an empty body.
      for (int count = 0; count < 90; count++) {}
   }
}
