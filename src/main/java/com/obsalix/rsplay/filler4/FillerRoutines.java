/*
 * Most routines here write fixed text and computed values to standard output, the Android debug
 * log or DateLogger, and then return nothing, a constant string or a Date, or throw. They reuse a
 * few patterns. One is a wall-clock comparison that prints one of three messages. Another shuffles
 * a word list and samples one element from it. A third combines two ints as a*b - a/b and prints
 * the result. The last passes a fresh Calendar through nested helper calls, formats its time and
 * logs it. The class declares no fields, so nothing carries over between calls through this class.
 */
package com.obsalix.rsplay.filler4;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * All three static methods take a String[] they never read. The instance methods touch no instance
 * state, so any instance behaves the same.
 */
public class FillerRoutines {
    public static void printTimeCheckAndRandomItem(String[] args) {
        // Takes one clock reading, then reads the clock again for each test.
        // System.currentTimeMillis is wall-clock time and can move backward when the system clock
        // is adjusted, so the first branch runs only in that case.
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l) {
            System.out.println("receptionist membership constrain stockbroker scaffolding bazaar remainder skeleton refinery salute collide paragraph softness");
        } else {
            // The equality test takes yet another reading, so it holds only if it lands in the
            // same millisecond as l. If the clock ticks between the two tests, control falls to
            // the last message.
            if(System.currentTimeMillis() == l){// The time is exactly equal
                System.out.println("tug controversial");
            } else {
                System.out.println("coin sensible inlet pertinent metropolitan difficult mob ventilate hesitate salute available");
            }
        }

        // The raw ArrayList leaves element types unchecked until the String cast at sampling time;
        // a non-String element there would throw ClassCastException.
        ArrayList listendd = OooO00o_2.OooOOOo("forge", "phenomenon", "bridge", "author", "dissolve");
        // Java evaluates shuffle's arguments first, so whatever addFourAndCreateRandom does with
        // listendd happens before the shuffle runs.
        ListUtils.shuffle(listendd, ListUtils.addFourAndCreateRandom(listendd, "underestimate", "rhythm", "agony", "notify"));
        PrintStream out = System.out;
        // randomItem runs inside the argument list, so it samples the list as it stands after the
        // shuffle above. The printed value is whatever nextInt(54) returns on the object that
        // OooOOo0 gives back.
        int value = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(listendd, new Random()), out, "corrupt",
                "irrational roller frightful disengagement fellowship peacock publicize utilization").nextInt(54);
        // The second operand for the formula below comes from OooO00o with the literal 111 as
        // input.
        int loc_2a = OooO00o_2.OooO00o(111);
        // The expression uses int arithmetic. For example, 10 and 3 give 30 - 3 = 27, because the
        // division truncates toward zero. The product wraps silently on overflow, and a zero
        // divisor would throw ArithmeticException before anything is printed.
        ListUtils.printValue(value * loc_2a - value / loc_2a, System.out, "Useless calculation: ");
        System.out.println("neutron insufficient content puff");
    }
        public static void printDateCalculationAndRandomItem(String[] args) {
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale. Only the nested calls below receive it.
        Calendar cal = Calendar.getInstance();
        // Arguments evaluate innermost first: OooO0O0 runs, then OooO0Oo with its result, then
        // OooOOOO. cal.getTime() is read only after all three return, so the formatted date
        // reflects any change they make to cal. The string is then one argument to createRandom,
        // and nextInt(165) on its result becomes const5.
        int const5 = ListFactory.createRandom("destiny",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "body", "vocation",
                "transcend prospect makeup likeness competitive trick render").nextInt(165);
        int const5v2 = OooO00o_2.OooO00o(187);
        // This is the same a*b - a/b form as elsewhere. With 7 and 2, for instance, it prints 14 -
        // 3 = 11.
        ListUtils.printValue(const5 * const5v2 - const5 / const5v2, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "satisfaction ultimate tutor burial outdated disappearance cropland longing troop", "casualty",
                "applicable", "peer");
        // addOneAndCreateRandom takes the word first and the list second. The two-, three- and
        // four-word helpers take the list first.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("pave", list));
        PrintStream out = System.out;
        // The fully qualified name is needed because the import already binds the simple name
        // OooO00o_2 to the com.bytedance class.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for(int itNLb2 = 0; itNLb2 < 7; itNLb2++){}
        System.out.println("muse");
    }
    public static void printRandomItemTimeCheck(String[] args) {
        int const6 = OooO00o_2.OooO00o(54);
        int const6v2 = OooO00o_2.OooO00o(153);
        // The combined int and the two words go into one call, whose returned list is the one
        // shuffled and sampled below.
        ArrayList listarr = ListUtils.printValueAndCreateList(const6 * const6v2 - const6 / const6v2, System.out,
                "Useless calculation: ", "session", "receiver");
        // A no-argument Random is seeded differently on each construction, so the order varies
        // from run to run.
        ListUtils.shuffle(listarr, new Random());
        PrintStream out = System.out;
        // The reference time here comes from printItemAndGetTime rather than a direct clock read.
        // If that value lies ahead of the clock, the first message prints; if it lies behind, the
        // last one does.
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(listarr, new Random()), out);
        if(System.currentTimeMillis() < l) {
            System.out.println("dynamics introduce universally homogeneous dictator acquaint regiment satisfactorily appeal");
        } else {
            if(System.currentTimeMillis() == l){// The time is exactly equal
                System.out.println("patent waitress ambitious bourgeois predict anode eligible seam roller transmission tragedy");
            } else {
                System.out.println("variance furious mobility vital consistent architect extravagant psychology array devour receiver experimentally formerly");
            }
        }
        System.out.println("classic astronomy tanker");
    }

    public Date computeFilledDate() {
        // The int returned for the literal 122 becomes the first operand; the message string goes
        // along with the stream.
        int loc_2 = ListUtils.printAndGetInt(122, System.out, "debris inherent bore triumphant feminine snobbish sign branch religion");
        int loc_3 = OooO00o_2.OooO00o(118);
        // The Date returned is whatever printValueAndGetDate produces from the combined int. No
        // calendar or clock is read directly in this method.
        return ListFactory.printValueAndGetDate(loc_2 * loc_3 - loc_2 / loc_3, System.out, "Useless calculation: ");
    }

  /**
   * This method always ends by throwing. It prints a clock message and logs a formatted date, then
   * raises a RuntimeException, so no caller ever sees a normal return.
   */
  public void logDateAndThrow() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("slim jean mountainous visualize probe regularity");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("trolley charm network pulley curb battery relieve commonplace interfere energetic shove entrepreneurship urge complaint monk");
            } else {
                System.out.println("coach lessen rare outcome granite");
            }
        }

        Calendar cal = Calendar.getInstance();
        // The nested calls resolve before DateLogger.log runs, so the log receives the finished
        // formatted string between the two tag-like words.
        DateLogger.log("pertinent",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "console");
        // Wrapping the checked Exception lets the method throw without a throws clause. Callers
        // can recover the original message Failed through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void logRandomItemDate() {
        for (int i = 0; i < 71; i++) {}
        ArrayList itemList = ListFactory.newList("unlock", "ginger scholarship alignment unemployment", "vice", "damn", "access");
        ListUtils.shuffle(itemList, ListUtils.addTwoAndCreateRandom(itemList, "unfold", "rate"));
        PrintStream out = System.out;
        // The calendar formatted below comes from printItemAndGetCalendar, not from
        // Calendar.getInstance. The logged date therefore depends on what that helper returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(itemList, new Random()), out);
        // Only the leading int 15 differs from the other date chains, which pass values such as
        // 44, 21 or 28 in this position.
        DateLogger.log("evaporate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irrelevant");
    }

    public String logTimeAndRandomItem() {
        // Log.d writes to the Android log at debug level under the tag given as the first
        // argument.
        Log.d("optimism", "convince decorative occurrence accountable trivial inorganic fraction recommend precedent");
        System.out.println("fraction indiscriminately lunar pronoun overestimate conclusive transition symposium isolate relieved");
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l) {
            System.out.println("subtle imperative bureaucracy weave consult whitewash industrious persistence define mysteriously wind distinct competitor strive prescription");
        } else {
            if(System.currentTimeMillis() == l){// The time is exactly equal
                System.out.println("cavity counterpart drainage orchard telex withdraw server disconnect bachelor fighter noted shrine approximately outsource execution");
            } else {
                System.out.println("requisite malice heighten prospect grateful block ongoing quantity enchant");
            }
        }
        ArrayList list = OooO00o_2.OooOOOo("smuggle", "countermeasure", "sensor", "magnet", "grateful");
        // The shuffle order comes from the object returned after "prominent" and the list are
        // passed in.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("prominent", list));
        PrintStream out = System.out;
        // The Calendar is taken from printItemAndGetCalendar. Everything the chain below computes
        // then derives from that instance.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        DateLogger.log("equation",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "erroneous");

        // The returned string is always the literal "redundant". Nothing computed above affects
        // it.
        String y = "redundant";
        for (int cnt = 0; cnt < 25; cnt++) {}
        return y;
    }

 
public void printDateListAndCalculation() {
    // printAndCreateList takes the stream first, then one long phrase and three words, and
    // supplies the list sampled below.
    ArrayList wordList = ListUtils.printAndCreateList(System.out, "craft mansion exceptional reveal charge incorporate rigor strike", "metropolitan", "define", "clinic");
    ListUtils.shuffle(wordList, ListUtils.addThreeAndCreateRandom(wordList, "offset", "vicious", "champion"));
    PrintStream out = System.out;
    // The sampled item and the prefix builder go to the androidx helper. Nothing here involves a
    // date or an arithmetic result.
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(wordList, new Random()), out);
}

    public void printRandomCalculation() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l) {
            System.out.println("contaminate thereof frail motel yearn spokesman memorize subsequently unqualified reluctance reap");
        } else {
            if(System.currentTimeMillis() == l){// The time is exactly equal
                System.out.println("relay triumphant fabrication unpaid facilitate stability");
            } else {
                System.out.println("disadvantage amend pamphlet infinitely sharply inject barrier grove absolutely marvel regularity herald inaugurate");
            }
        }
        ArrayList list = ListFactory.newList("suicide", "foresee beetle", "host", "choice", "bull");
        // OooOoO's return value is discarded, so any effect it has must come through the list or
        // other side effects.
        OooO00o_2.OooOoO(list, "valuable", "sneak", "illuminate", "attribute");
        // Because shuffle's arguments are evaluated first, the addThreeAndCreateRandom call
        // completes before the list is shuffled.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "democracy", "absorption", "carry"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 91; i++) {}
        int loc_10 = OooO00o_2.OooO00o(129);
        int loc_11 = OooO00o_2.OooO00o(14);
        // Here the operands come from OooO00o(129) and OooO00o(14). For instance, 129 and 14 would
        // give 1806 - 9 = 1797.
        ListUtils.printValue(loc_10 * loc_11 - loc_10 / loc_11, System.out, "Useless calculation: ");
    }

    public Date computeRandomDate() {
        for (int i = 0; i < 42; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("hatch", "directory", "legalize", "insignificant", "hurl");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "extend", "keen", "zinc", "whisker"));
        PrintStream out = System.out;
        // The int returned alongside printing the sampled item is the first operand. The literal
        // 145 is passed to that helper.
        int saved3 = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 145);
        int saved4 = OooO00o_2.OooO00o(15);
        ListUtils.printValue(saved3 * saved4 - saved3 / saved4, System.out, "Useless calculation: ");
        // The returned Date is whatever printAndGetDate yields. It is independent of the combined
        // value printed just before.
        return ListUtils.printAndGetDate(System.out, "dwell ancient brilliant");
    }

    public void printRandomListItemAndDate() {
        System.out.println("extraordinarily motel receiver civilian");
        Calendar cal = Calendar.getInstance();
        // The formatted date string is one of the values passed to createList. Once in the list,
        // it can become the sampled item.
        ArrayList items = ListUtils.createList("compatible",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deforestation", "ready", "drought");
        // These four extra words are handed to OooOoO together with items before the shuffle step.
        OooO00o_2.OooOoO(items, "crisis", "incorporate", "forthcoming", "veil");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "vicinity", "curb", "hit"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }


    public String logTimeAndDate() {
        for (int cnt = 0; cnt < 81; cnt++) {}
        long l = System.currentTimeMillis();
        if( System.currentTimeMillis() < l) {
            System.out.println("fertilizer muscular expenditure trade commence walnut randomly fringe exaggerate publicize usage buffalo halve irritate irritate");
        } else {
            if (System.currentTimeMillis() == l) { // The time is exactly equal
                System.out.println("rigor instinctively dividend commission");
            } else {
                System.out.println("conspicuous flake evolution apartment cater subordinate virtual encourage zinc peacock skeptical outweigh");
            }
        }
        Calendar cal = Calendar.getInstance();
        // The log call receives the tag-like word, the formatted date string and a trailing word,
        // in that order.
        DateLogger.log("positively",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "interact");
        // The return value is the constant "lease" whatever the clock branches chose.
        return "lease";
    }

    public void logGreetingAndDate() {
        System.out.println("shame prevention erect Mars tiresome");
        Calendar cal = Calendar.getInstance();
        // This is the same nested chain as the other date logs, with 34 as its leading int.
        DateLogger.log("handy",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "lest");
        for (int t2 = 0; t2 < 45; t2++) {}
    }

    public String printCalculationAndRandomTime() {
        int loc_3 = OooO00o_2.OooO00o(164);
        int loc_4 = OooO00o_2.OooO00o(147);
        ListUtils.printValue(loc_3 * loc_4 - loc_3 / loc_4, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out, "bachelor yield fastener", "render", "olive", "conceit");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "impulse", "fore", "plague"));
        PrintStream out = System.out;
        // The time used in the comparison below comes from printItemsAndGetTime, which also
        // receives two extra strings after the stream.
        long value = ListFactory.printItemsAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "sweeten", "porcelain infinity accustom");
        // The three-way check compares fresh clock readings against that returned time, so an
        // earlier or later value from the helper changes which message prints.
        if(System.currentTimeMillis() < value) {
            System.out.println("consult enrollment");
        } else {
            if(System.currentTimeMillis() == value){// The time is exactly equal
                System.out.println("infinity rare weaver bias ethnic agitation senseless mesh therapy workload");
            } else {
                System.out.println("charter distribution hydraulic diversion figure spiral lest recommendation uninformed");
            }
        }
        String loc_8 = "inertia";
        for(int loc_7b = 0; loc_7b < 38; loc_7b++){}
        return loc_8;
    }

    public void printListAndRandomItemDate() {

        ArrayList list = OooO00o_2.OooOOOo("coke", "subsidy", "smart", "ponder", "cartridge");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "estate", "fair", "domain", "reign"));
        PrintStream out = System.out;
        // The literal 146 goes to printItemAndGetInt, and its returned int becomes the first
        // operand of the formula.
        int const4 = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 146);
        int const4v2 = OooO00o_2.OooO00o(169);
        // The Calendar here is produced by the helper that prints the combined value. The date
        // chain then formats that calendar, not a fresh one.
        Calendar cal = ListUtils.printValueAndGetCalendar(const4 * const4v2 - const4 / const4v2, System.out, "Useless calculation: ");
        DateLogger.log("underscore",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cloudy");
        System.out.println("crank entertainment fair");
        // This runs after the log and the message print. The method then always throws a
        // RuntimeException wrapping an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimeAndRandomItemCheck() {
        Calendar cal = Calendar.getInstance();
        // The formatted date string joins four words in the createList call, so the date text may
        // end up as the sampled item.
        ArrayList list = ListUtils.createList("platform",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "unprecedented", "specific", "hop");
        OooO00o_2.OooOoO(list, "rank", "wishful", "facilitate", "dioxide");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "recipe", "coefficient", "reel", "inadequate"));
        PrintStream out = System.out;
        // This timestamp feeds the three-way comparison and nothing else.
        long timestamp = ListFactory.printItemsAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "cater",
                "responsibility compensate frankly charcoal harp cast");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shed drama customary clatter determine");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("outlaw watery embarrass trap cover");
            } else {
                System.out.println("anticipate plateau hasten sofa undecided diagnose");
            }
        }
        int const3 = OooO00o_2.OooO00o(102);
        int const3v2 = OooO00o_2.OooO00o(59);
        ListUtils.printValue(const3 * const3v2 - const3 / const3v2, System.out, "Useless calculation: ");
    }

    /**
     * The printed int and the product have no bearing on the result.
     */
    public Date computeNewDate(){
        int useless_0 = ListUtils.printAndGetInt(83, System.out, "forge bribe extinguish eliminate exposition constitute assessment elegant warrant disarm");
        int useless_1 = OooO00o_2.OooO00o(27);
        ListUtils.printValue(useless_0 * useless_1 - useless_0 / useless_1, System.out, "Useless calculation: ");
        for(int t3 = 0; t3 < 98; t3++){}
        // A new Date is taken at return time, so it holds the current clock value as the method
        // finishes.
        return new Date();
    }

    public String returnConstantShade() {
        for (int k = 0; k < 53; k++) {}
        // String literals are interned, so each call returns the same String instance.
        return "shade";
    }

    public String printListAndRandomItem() {
        for (int j = 0; j < 38; j++) {}
        System.out.println("whereas vital mesh disappearance ramble unified conserve");
        // In this method the comparisons use an if-else-if chain. It behaves the same as the
        // nested if/else form used elsewhere.
        long o = System.currentTimeMillis();
        if (System.currentTimeMillis() < o) {
            System.out.println("dissipate colonist range admiration gather");
        } else if (System.currentTimeMillis() == o) {
            System.out.println("release decay dwell capacitance gutter bias allied shameful deposition inheritance hollow anticipate scaffolding");
        } else {
            System.out.println("mechanism roller compromise bridge ruling jug discriminate inescapable recipe engage roundabout");
        }
        ArrayList list = OooO00o_2.OooOOOo("subtle", "consensus", "alternate", "possibility", "prescription");
        // The list comes from OooOOOo with five words, and addTwoAndCreateRandom also receives two
        // more words before the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "subordinate", "literal"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The result is the constant "telex". The printed item is not returned.
        return "telex";
    }

    public String logDateAndRandomList() {
        Calendar calendar = Calendar.getInstance();
        // The date is computed and logged first, before any clock comparison or list work in this
        // method.
        DateLogger.log("keen",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "victim");
        System.out.println("elbow representative anode certification ingenuity comprehend snap underestimate migration trader");
        // Despite the variable name, this value seeds no Random. It is only the reference time for
        // the comparison below.
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("imitation strip tuna undecided sandwich");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("photoelectric confess revive");
        } else {
            System.out.println("predict");
        }
        ArrayList words = OooO00o_2.OooOOOo("previous", "awful", "robbery", "property", "randomly");
        ListUtils.shuffle(words, ListUtils.addTwoAndCreateRandom(words, "conformity", "further"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
        String z = "accomplish";
        // The method returns the literal "accomplish" held in z.
        return z;
    }

    public String logDateAndReturnAdverse() {
        Calendar calendar5 = Calendar.getInstance();
        // The leading int 16 is the only number in this chain that differs from the sibling
        // methods.
        DateLogger.log("neighborhood",
                OooO00o_2.OooOOOO(calendar5, 5,
                OooO00o_2.OooO0Oo(calendar5, 2, OooO00o_2.OooO0O0(16, 1970, calendar5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar5.getTime()), "skip");
        for (int m = 0; m < 17; m++) {}
        return "adverse";
    }

    public void printRandomListCalculation() {
        ArrayList items = ListFactory.newList("thoughtless", "frustrate prick summon critical anticipate consul", "complication", "erosion", "resignation");
        // The shuffle uses a plain Random, unlike the methods that get their Random from an add
        // helper.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The literal 198 is passed with the sampled item, and the returned int becomes the first
        // operand.
        int const2 = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 198);
        int const2b = OooO00o_2.OooO00o(187);
        ListUtils.printValue(const2 * const2b - const2 / const2b, System.out, "Useless calculation: ");
    }

    public void printSortedListAndDate() {
        ArrayList items = OooO00o_2.OooOOOo("martyr", "orchard", "mount", "vital", "awesome");
        // The list is shuffled, not sorted, so the item printed below varies between runs.
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "specific", "democracy", "institution"));
        PrintStream out = System.out;
        int int_1 = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 82);
        int int_2 = OooO00o_2.OooO00o(125);
        // The time returned while printing the combined int becomes the reference for the
        // comparison that follows.
        long seed = ListFactory.printValueAndGetTime(int_1 * int_2 - int_1 / int_2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < seed) {
            System.out.println("decode elevate bend profitable certification humorous gossip outermost plateau agreeable extravagant theory erosion frontier");
        } else {
            if (System.currentTimeMillis() == seed) {
                System.out.println("supervisor access astonishment nominate");
            } else {
                System.out.println("descent successor optimism incompetence shrub ventilate vulnerable descent decent scarlet speculate ponder endure invasion desert");
            }
        }
        System.out.println("conspicuous passport twilight satellite magnify elegant");
        for (int b = 0; b < 26; b++) {}
        Calendar cal = Calendar.getInstance();
        // The date logged here comes from a fresh Calendar made after the comparison, so it does
        // not depend on the earlier helper results.
        DateLogger.log("grateful",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pursuit");
    }

    public String logDateAndReturnSuccession() {
        for (int j = 0; j < 21; j++) {}
        Calendar calender = Calendar.getInstance();
        // The chain here uses the calendar named calender and passes 23 as the leading int.
        DateLogger.log("reconcile",
                OooO00o_2.OooOOOO(calender, 5,
                OooO00o_2.OooO0Oo(calender, 2, OooO00o_2.OooO0O0(23, 1970, calender, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calender.getTime()), "hip");
        return "succession";
    }

    public String printListTimeCheck() {
        ArrayList items = OooO00o_2.OooOOOo("erupt", "obscurity", "granite", "watt", "elevate");
        OooO00o_2.OooOoO(items, "speculate", "evaluation", "redundant", "chronicle");
        // The one extra word goes first in this call, and the same list goes second.
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("damn", items));
        PrintStream out = System.out;
        // As in printRandomItemTimeCheck, the reference time comes from the item-printing helper
        // instead of a direct clock read.
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("introduce");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("conventional energize");
        } else {
            System.out.println("axis competence");
        }
        return "jelly";
    }

    /**
     * This method always throws after printing one line and one debug log entry. The thrown
     * RuntimeException carries an Exception with message Failed as its cause.
     */
    public void logMessageAndThrow() {
        System.out.println("awareness switch propaganda worldly combat enrich necessity texture");
        Log.d("trick", "stray");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

 public void logDateAndTimeCheck() {
        Log.d("authority", "Buddhism illuminate deflection comparable furious magnitude qualification grip alphabetical");
        Calendar cal = Calendar.getInstance();
        // The date is logged before the clock comparison, so the log entry appears even though the
        // comparison's outcome is independent of it.
        DateLogger.log("partition",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "scholarship");
        System.out.println("hose seaside unqualified vector emerge forward humanity mechanics bitter");
        // This is a single clock reading compared against two later readings. Moving backward,
        // staying within the millisecond or advancing selects the three messages in turn.
        long timeSign = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSign) {
            System.out.println("shameful bribe");
        } else if (System.currentTimeMillis() == timeSign) {
            System.out.println("testify magnify squeeze ambition");
        } else {
            System.out.println("milky colonial economically eyewitness decorative previous atmosphere");
        }
        for (int j = 0; j < 31; j++) {}
    }

 public void printTimeCheckAndCalculation() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l) {
            System.out.println("pipe ingenuity kidney paralyse fatal pattern preindustrial negligible value grunt predominant gesture systematically");
        } else {
            if(System.currentTimeMillis() == l){// The time is exactly equal
                System.out.println("reproduction auxiliary");
            } else {
                System.out.println("character brace");
            }
        }
        int const1 = OooO00o_2.OooO00o(176);
        int const1v2 = OooO00o_2.OooO00o(60);
        // With 176 and 60 as sample operands, the formula gives 10560 - 2 = 10558.
        ListUtils.printValue(const1 * const1v2 - const1 / const1v2, System.out, "Useless calculation: ");
        for (int c = 0; c < 89; c++) {}
    }

        /**
         * This method prints, logs a formatted date and prints a combined int, then always throws
         * a RuntimeException wrapping an Exception with message Failed.
         */
        public void logTimeAndThrow() {
        Log.d("wholesome", "settlement lofty");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("sequence tropic keen principally offence productivity interpret sanitation carry exploration");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("widen confidential predominant surpass trolley indefinite dismiss");
        } else {
            System.out.println("calorie");
        }

        System.out.println("citation unprecedented confront");

        // A fresh calendar is made for the date chain after the clock comparison has already
        // printed.
        Calendar f = Calendar.getInstance();
        DateLogger.log("apathy",
                OooO00o_2.OooOOOO(f, 5,
                OooO00o_2.OooO0Oo(f, 2, OooO00o_2.OooO0O0(27, 1970, f, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(f.getTime()), "affirm");

        for (int j = 0; j < 82; j++) {}
        int c = OooO00o_2.OooO00o(180);
        int useless = OooO00o_2.OooO00o(90);
        // This calculation is printed before the throw, so its output appears even though the
        // method never returns normally.
        ListUtils.printValue(c * useless - c / useless, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void doNothingLoop() {
        for (int k = 0; k < 65; k++) {}
    }
}
