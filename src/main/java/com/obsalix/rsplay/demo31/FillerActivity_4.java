package com.obsalix.rsplay.demo31;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import filler.ListFactory;
import filler.ListUtils;

// Shows a single layout; the other methods only print, log and shuffle sample words.
public class FillerActivity_4 extends Activity {

    /**
     * Static and takes an unused array, so it can be called without an instance; every run prints
     * a different item because both shuffle and pick draw on randomness.
     */
    public static void printRandomWorkloadItem(String[] ss) {
        ArrayList list = OooO00o_2.OooOOOo("workload", "Venus", "circus", "slight", "loosely");
        // The list is shuffled after the helper call returns, so whatever that helper adds is
        // already in the list and can be picked.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "typical", "diversity", "innumerable"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the String cast is checked only at runtime. If the
        // picked element were not a String, this statement would throw ClassCastException before
        // OooOoOO is called.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 55; i++) {
        }
        System.out.println("neighborhood punch coefficient flavor pattern uproar spectrum gathering geometrical");
    }

    /**
     * Static, so it needs no instance. The date it logs is built from the calendar that the
     * calculation helper returns, so that helper runs first.
     */
    public static void logCommentatorDate(String[] ss) {
        int i = OooO00o_2.OooO00o(85);
        int i1 = OooO00o_2.OooO00o(77);
        // i / i1 is integer division and truncates toward zero. For example, with i = 85 and i1 =
        // 77: 85 * 77 = 6545, 85 / 77 = 1, giving 6544. i * i1 is int arithmetic and wraps
        // silently if the product exceeds Integer.MAX_VALUE.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The date string is built from the same calendar that is later formatted, so the nested
        // calls must run before getTime() reads it; the argument order fixes that sequence.
        DateLogger.logDate("commentator",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reactor");
        System.out.println("glossary backup simple overall shuttle senseless prediction favor charter");
    }

    public static void printRandomWharfItem(String[] ss) {
        ArrayList list = ListFactory.listOfTwo("wharf", "boiler");
        // A new Random is made for each call, so shuffle and pick use independent generators, and
        // neither result can be reproduced from a seed.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // This line runs after the random item is printed, so it is always the last output of the
        // method.
        System.out.println("romantic predict diminish waggon garage");
    }

    public static void logAspectDate(String[] ss) {
        // Were i 32 and i1 113, the argument would be 3616 - 0 = 3616.
        int i = OooO00o_2.OooO00o(32);
        int i1 = OooO00o_2.OooO00o(113);
        // Both the calculation result and the starting words go into one helper call, so the
        // calculation is printed before the list is built.
        ArrayList list = ListFactory.calculationThenList(i * i1 - i / i1, System.out, "Useless calculation: ", "stone",
                "fiscal tutor sniff");
        // The two OooOoO calls run in order on the same list, so both groups of words are already
        // in it when the shuffle below runs.
        OooO00o_2.OooOoO(list, "notion", "predominant", "sham", "length");
        OooO00o_2.OooOoO(list, "footnote", "trigger", "ventilate", "flatter");
        // The two extra words go into the list before the shuffle, so they take part in both the
        // shuffle and the pick.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "descendant", "deserve"));
        PrintStream out = System.out;
        // One call prints the picked item and returns the calendar. That calendar is then passed
        // through the helpers below, so changes they make to it show up in the logged date.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("aspect",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imitation");
        System.out.println("peacock whisker");
        for (int i2 = 0; i2 < 40; i2++) {
        }
        System.out.println("panic vault aspirational");
    }

    public void logCafeteriaDate() {
        // Calendar.getInstance() uses the default time zone and locale, so the logged date depends
        // on the device settings.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested helper calls first, and instance.getTime() runs only after
        // OooOOOO returns. The formatted time therefore reflects any change those calls make to
        // instance, and the same order holds in every method that formats a calendar this way.
        DateLogger.logDate("cafeteria",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "historian");
    }

    public void compareTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read twice. The first branch runs only if the wall clock moves backward
        // between the two reads. The equal branch runs when both reads fall in the same
        // millisecond, which is the common case on a fast device.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lack originate stairway genius network torque scheme hack registration nourish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intimate leaflet incline inertia humorous diverge predominantly unbiased aerial grind construction stuff inadequate");
        } else {
            System.out.println("guilt accommodate nourishment perception punch exemplify bloom pious carry gender rectify proton potentially");
        }
        for (int i = 0; i < 49; i++) {
        }
        // If i1 is 0, i / i1 throws ArithmeticException before printCalculation runs. Were i 72
        // and i1 169, the argument would be 72 * 169 - 72 / 169 = 12168 - 0 = 12168. For positive
        // values the quotient is 0 whenever i is smaller than i1.
        int i = OooO00o_2.OooO00o(72);
        int i1 = OooO00o_2.OooO00o(169);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The checked exception is always thrown and wrapped right away, so this method never
        // returns normally. Callers get a RuntimeException whose cause is the "Failed" Exception,
        // and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The logged date depends on the default time zone and locale of the device, as in
     * logCafeteriaDate.
     */
    public void logBasementDate() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("basement",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "offensive");
    }

    public void logLocomotive() {
        Log.d("locomotive", "executive overlook irritate fragrant ignorance lounge smart impact rival resume");
        System.out.println("frantic baron qualify expect tranquil symposium sentiment destructive");
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Prints a calculation, logs a date, prints one of three clock messages and a random item, and
     * then returns the time at the end of the call.
     */
    public Date createPipeDate() {
        int i = OooO00o_2.OooO00o(26);
        int i1 = OooO00o_2.OooO00o(181);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        // l is the time value returned by the logging helper. The comparisons below test the
        // current clock against it, so which message prints depends on how that value relates to
        // the clock.
        long l = ListUtils.logDateAndGetTime("pipe",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "seaside");
        if (System.currentTimeMillis() < l) {
            System.out.println("eradicate subsidy boom reap spacious");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("impulse");
        } else {
            System.out.println("reluctance govern simulate stem superstition bamboo tap purchase blueprint permeate appeal dry foster assemble");
        }
        // The first string is passed as the printed text and the remaining strings form the list;
        // the helper signature sets this split.
        ArrayList list = ListUtils.printAndCreateList(System.out, "affection margin legalize", "stray", "stabilize", "bull");
        // The OooOoO call runs on the list returned above before the shuffle, so its words and
        // "prestige" join the list together before the pick.
        OooO00o_2.OooOoO(list, "accomplish", "spectacle", "prick", "code");
        // Unlike the two-, three- and four-word helpers, this one takes the word first and the
        // list second.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("prestige", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i2 = 0; i2 < 32; i2++) {
        }
        // The returned Date is a new current time and is not linked to the calendar or the logged
        // value above.
        return new Date();
    }

    public void logWarrantDate() {
        System.out.println("forecast ass mask offspring inversely indulge instinctively urge");
        // Calendar.getInstance() is called after the first println, so the logged date reflects
        // the time after that output.
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("warrant",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "waitress");
    }

    public String getStatistics() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same double clock read as above: reaching the first branch requires the wall clock to go
        // backward between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wonder confidential idleness vowel choice whoever outermost pattern bureaucracy orbit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("polarity reptile stereo literal consequence scope");
        } else {
            System.out.println("inaction resultant undertake kindle suicide brand modification");
        }
        int i = OooO00o_2.OooO00o(17);
        int i1 = OooO00o_2.OooO00o(170);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Always returns the same literal; the output and logging above are side effects only.
        return "statistics";
    }

    public void printRandomQuotaItem() {
        int i = OooO00o_2.OooO00o(109);
        int i1 = OooO00o_2.OooO00o(41);
        // Were i 109 and i1 41, the argument would be 4469 - 2 = 4467. Here the quotient is
        // nonzero because i is at least i1.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 56; i2++) {
        }
        System.out.println("sanitation hit seam");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tasteless module minor filament unique temptation zinc exemplify trifle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stalk disappear liability qualify inaugurate drainage");
        } else {
            System.out.println("dramatically remainder forge melody claim grunt exceptional outcome jam ritual");
        }
        ArrayList list = ListFactory.listOfFour("quota", "heighten bazaar skyrocket unemployment comprehensive", "drastic",
                "widely");
        // The list is shuffled and then an item is picked with a second random source; the shuffle
        // affects which index holds which word, not the set of possible results.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Two separate Random instances are used, one for the shuffle and one for the pick, so
        // neither result can be reproduced from a seed.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public Date createMilestoneDate() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("milestone",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "decree");
        System.out.println("negative workshop precedent accumulate crank emission endanger integral agonize intertwine");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jail spice reproduction quantitative reservation litter fitting");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tensile fly counselor uneven grove log luminous banker criteria petition aspirational slit suit worship overlook");
        } else {
            System.out.println("drift renewable reserved owl snack sociology priceless distribution ruin infant");
        }
        ArrayList list = ListUtils.createListOfThree("mercury", "prototype", "virtually");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Date comes from the helper after it prints the item and logs with the given
        // tag and message.
        return ListFactory.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "flame",
                "coefficient cigar constituent degrade advertise");
    }

    public Date createTurbulentDate() {
        ArrayList list = ListFactory.listOfFive("instant", "wholesome relieve sequence visa literally", "popularity",
                "generosity", "electrician");
        OooO00o_2.OooOoO(list, "prejudice", "speculate", "irrelevant", "morality");
        // The three words are added before the shuffle, so the list holds the original words plus
        // these when an item is picked.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "narration", "theorem", "difficult"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        long l = ListUtils.logDateAndGetTime("turbulent",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notion");
        // Both tests re-read the clock against the fixed l. The relation between l and the current
        // time decides the message, and a tick between the two reads can skip the equal branch.
        if (System.currentTimeMillis() < l) {
            System.out.println("indicate interpretation faculty novel extraction strive philosopher");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("tone reel infinite manifest vigour steady filth humanistic");
        } else {
            System.out.println("significant hypothesis");
        }
        for (int i = 0; i < 49; i++) {
        }
        // Were i 196 and i1 82, the argument would be 16072 - 2 = 16070.
        int i = OooO00o_2.OooO00o(196);
        int i1 = OooO00o_2.OooO00o(82);
        // The returned Date comes from the calculation helper, not from the calendar logged above.
        return ListFactory.printCalculationAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void printRandomWeaverItem() {
        System.out.println("interpret budget idealism novelty privileged therein");
        for (int i = 0; i < 74; i++) {
        }
        // The clock check runs before the list is built, so its message always prints ahead of the
        // calculation and the random item.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("primitive persistent overflow flux rate blacksmith peer fury gallery tuition intensely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("provoke walnut overwhelming disappearance commonsense reef enchant olive outweigh sew inspire sincerity treasurer feminine");
        } else {
            System.out.println("modification craft positively offence extra viscous");
        }
        int i = OooO00o_2.OooO00o(101);
        int i1 = OooO00o_2.OooO00o(67);
        ArrayList list = ListFactory.calculationThenList(i * i1 - i / i1, System.out, "Useless calculation: ", "weaver",
                "conquer predecessor engage diplomatic peer sardine notoriously apathy distinction inhale");
        // The four words are added before the shuffle, so the pick can return any of them.
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "calculation", "host", "cable", "anode"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public String getSensible() {
        Log.d("fighter",
                "duplication filter fluctuate pneumatic enthusiastic inspire homely liability undertake vicinity");
        System.out.println("monk nought oblige move launch infect regarding");
        return "sensible";
    }

    public void printRandomLengthItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prism detect cape denounce commodity assessment harp stereotype endurance rip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("invasion interact");
        } else {
            System.out.println("lathe robbery regain radiator seaport");
        }
        ArrayList list = ListFactory.listOfTwo("length", "thereof");
        // With only two words, the pick returns one of "length" and "thereof". The shuffle does
        // not change which two items can be picked.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("irritate prevail damn conflict");
    }

    public void printRandomOarItem() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string becomes the second element of the list, so it can be the item
        // that is picked and printed.
        ArrayList list = ListUtils.createListOfFive("oar",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "maintenance", "subject", "interactive");
        // A single added word goes into the list before shuffling, so it can be picked.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("ample", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("electronics linger constant historian poll formulate simultaneous");
        Log.d("assimilate", "fitting target odds nickel");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView, as Activity requires, or the activity
        // fails at runtime.
        super.onCreate(bundle);
        setContentView(R.layout.obsalix_com_obsalix_rsplay_vjotxwb48_activity_ornved3);
    }

    public Date createDomesticDate() {
        System.out.println("abolish");
        // The date is logged before the clock check and the list work, so it is written even if a
        // later step throws.
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("domestic",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "decode");
        for (int i = 0; i < 2; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mount remove freight auxiliary mournful diet toxic flock alternative requisite vital glory");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slightly optimistic decisive paradox striking deliberate");
        } else {
            System.out.println("oblige variation slang cubic");
        }
        // Were i 186 and i1 23, the argument would be 4278 - 8 = 4270, because 186 / 23 truncates
        // 8.08 to 8.
        int i = OooO00o_2.OooO00o(186);
        int i1 = OooO00o_2.OooO00o(23);
        ArrayList list = ListUtils.printCalculationAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "unintentionally",
                "instrumental");
        OooO00o_2.OooOoO(list, "interfere", "location", "profitable", "circus");
        // The four words join the list built from the calculation helper before the shuffle.
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "inferior", "sardine", "jean", "incompetent"));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns "accumulate". The log line and the clock message are side effects only.
     */
    public String getAccumulate() {
        Log.d("snobbish", "stammer chew symmetry visualize slight inspector reunion tolerant pest");
        for (int i = 0; i < 94; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abolition tasteless host claim reserve compromise collaborative predecessor sociology repel prospect postdoctoral subsequent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vital generate sneak reciprocal tightly fellowship");
        } else {
            System.out.println("orbit contaminate grim cleanliness hum brand monarch literacy");
        }
        return "accumulate";
    }

    public void calculateAndFail() {
        int i = OooO00o_2.OooO00o(64);
        int i1 = OooO00o_2.OooO00o(78);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Always throws. Callers receive a RuntimeException whose cause is an Exception with the
        // message "Failed", and the calculation is printed before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDesperateDate() {
        // The item is picked before the date is logged, so the calendar passed to the date helpers
        // comes from printItemAndGetCalendar rather than from Calendar.getInstance().
        ArrayList list = OooO00o_2.OooOOOo("bull", "shower", "intuitive", "retirement", "sway");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "tangle", "jerk", "mop"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("desperate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "automatic");
        for (int i = 0; i < 49; i++) {
        }
    }

    public void logFreight() {
        Log.d("freight", "drawback marshal overthrow token overload rectangle fury grateful filament lodging");
        System.out.println("declaration hurl remainder ambiguous jelly");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("basin absolutely tempting apt weave tensile");
            // The early returns make the three messages mutually exclusive. Only the last line
            // prints when the clock has moved forward between reads.
            return;
        }
        // The equality check makes its own read after the first test, so a match that held at the
        // earlier read can be missed if the clock ticks in between.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("endless monetary dominate");
            return;
        }
        System.out.println("liberation Christian terminology bump freshen");
    }

    public void printEarthenwareAndFail() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.createListOfFive("earthenware",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "priority", "counsel", "pessimistic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 63; i++) {
        }
        // This clock check runs after the random item is printed, so the item always appears
        // before one of the three clock messages.
        long currentTimeMillis = System.currentTimeMillis();
        // The nesting is the reverse of the other methods, but the outcome is the same: backward
        // clock, same millisecond, or later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            // The inner test makes yet another clock read, so a millisecond boundary crossed after
            // the outer test moves control from the long message to "accuse".
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("bacterium glory counterpart olive detain undermine through recyclable chestnut diagnose transcend momentary column pirate brood");
            } else {
                System.out.println("accuse");
            }
        } else {
            System.out.println("spatial misled pledge disappear disarm prey");
        }
        System.out.println("infect treasurer decidedly fragile combustion neighborhood erect malice reckon");
        try {
            // Always throws after all the output above. The printing happens first, so output
            // appears even though the method fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three added words are in the list before the shuffle. The returned Date is whatever
     * printItemAndGetDate gives back after printing the picked item.
     */
    public Date createMiniatureDate() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "turbulent bewilder", "miniature", "murmur", "vow");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "privileged", "signify", "reliable"));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void logApologizeDateAndFail() {
        System.out.println("subsequent steady opium");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("apologize",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "foster");
        // The date is logged before the throw, so a log entry is written on every call even though
        // the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time at the end of the call. The shuffled list and the clock check before it
     * only decide what is printed, not the returned Date.
     */
    public Date createAcutelyDate() {
        ArrayList list = OooO00o_2.OooOOOo("acutely", "generalization", "fulfill", "modification", "deserve");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "merit", "ascend", "vowel"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("slack testimony proper energetic mint inherit shame");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incentive whereas symmetry productive fearlessly confer dramatically advantageous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("convincing construction deficit feel modify equation significant");
        } else {
            System.out.println("awake bloom willow hoist successor elbow suppress trade flake projector campaign blunder handgun accurate");
        }
        return new Date();
    }

    /**
     * The formatted date is one of the list entries, so it can be the printed item. The returned
     * Date is read separately at the end.
     */
    public Date createDestinationDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.createListOfFive("destination",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "symposium", "compatible", "flake");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "distortion", "executive"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("sham prudent unfold");
        Log.d("unprecedented", "reel elegant");
        for (int i = 0; i < 64; i++) {
        }
        return new Date();
    }

    public String getRomance() {
        Log.d("endanger", "undermine magnet");
        Calendar instance = Calendar.getInstance();
        // The date is logged before the literal is returned, so every call writes that log entry.
        DateLogger.logDate("competent",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sheriff");
        return "romance";
    }

    public void printInitialItemAndFail() {
        for (int i = 0; i < 26; i++) {
        }
        // The random int is the first operand of the calculation. Its printed value, along with
        // i1, sets the number passed to the next helper.
        int i = ListUtils.printAndGetRandomInt(80, System.out, "volunteer experimentation aerial sponsor neglect");
        // i comes from a random source, so the value passed on changes per call. i * i1 is int
        // arithmetic and wraps silently if the product passes Integer.MAX_VALUE.
        int i1 = OooO00o_2.OooO00o(33);
        // l is the time returned by the helper after it prints and logs; the branch below compares
        // the clock against it.
        long l = ListFactory.printCalculationLogAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ", "ballet",
                "affirm enclosure obscurity");
        if (System.currentTimeMillis() >= l) {
            // Each comparison reads the clock afresh against the fixed value l, so the outer and
            // inner tests can see different times. A tick between them turns what would have been
            // the equal case into the else message.
            if (System.currentTimeMillis() == l) {
                System.out.println("cartridge flake tribute");
            } else {
                System.out.println("watt rustle irony cosmic scare assumption province obscurity ingenuity opium pierce deforestation initiate linear");
            }
        } else {
            System.out.println("intense tuna shrine humanity server propose odds momentum Heaven slash provoke");
        }
        ArrayList list = ListUtils.createListOfThree("initial", "doubtless", "dome");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            // Always throws a RuntimeException wrapping "Failed" after the random item is printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
