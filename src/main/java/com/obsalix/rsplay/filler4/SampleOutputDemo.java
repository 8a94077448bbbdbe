/*
 * Groups methods that print fixed text to standard output or the Android log, build small word
 * lists, shuffle them and print a randomly picked element, format a Calendar as yyyy-MM-dd for a
 * tagged log line, or print an integer derived from two helper-supplied values. The class has no
 * fields, so every method works only on its own locals and the methods can be called in any order.
 * Many methods pick one of three messages by comparing two clock readings. The date chains all
 * share one shape and differ only in the leading number given to OooO0O0, the tag and the trailing
 * words. failFilter and failHospitality always end by throwing a RuntimeException.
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

import support.ListFactory;
import support.OutputHelper;

/**
 * Holds no state, so one instance behaves the same as any other, and printCalculation can be
 * called without an instance.
 */
public class SampleOutputDemo {
    public static void printCalculation(String[] ss) {
        // The clock is read here and again inside each comparison. The first branch runs only if
        // the system clock was set back between the two reads, the second only if both reads fall
        // in the same millisecond, and the last otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("skeleton dysfunction generate southwards organic greedy romantic peril stray establish exploit pulley bureaucracy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("embassy transition sector exclusive representative input mighty robbery paradise dessert scent bushel");
        } else {
            System.out.println("album");
        }
        // Both operands come from OooO00o, and the expression below uses plain int arithmetic.
        int i = OooO00o_2.OooO00o(97);
        int i1 = OooO00o_2.OooO00o(34);
        // i / i1 truncates toward zero, so for i = 7 and i1 = 2 the printed value is 14 - 3 = 11.
        // An i1 of zero would throw ArithmeticException, and a large product wraps around as int
        // overflow.
        ListFactory.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 16; i2++) {}
        System.out.println("confine reflect skyscraper competence fertilizer vegetarian ridiculous skyscraper breed");
    }

    public void logHelicopterDate() {
        // The same Calendar object is passed through every nested call. Java evaluates the
        // innermost call first, and evaluates instance.getTime() only after OooOOOO has returned
        // its formatter, so the formatted string reflects any change those calls make to instance.
        Calendar instance = Calendar.getInstance();
        // Shifts the calendar into a 1970-based date and formats it as yyyy-MM-dd
        DateLogger.logDate("helicopter",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "plump");
    }

    public void pickProgramItem() {
        Calendar instance = Calendar.getInstance();
        // The date string is built exactly as in logHelicopterDate, using 31 as the leading
        // number, and is passed along with three words. The list this returns becomes the working
        // list for the rest of the method.
        ArrayList list = ListFactory.logDateAndList("program",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "electrician", "dispatch", "preindustrial");
        // This call receives list and four more words before any shuffling happens, so anything it
        // does to list is in place when the shuffle runs.
        OooO00o_2.OooOoO(list, "lessen", "regain", "composition", "retard");
        // addOneReturnRandom is an argument, so it runs before shuffle starts, and anything it
        // adds to list is shuffled too. Its return value is what shuffle receives as its second
        // argument.
        ListFactory.shuffle(list, ListFactory.addOneReturnRandom("annually", list));
        PrintStream out = System.out;
        // randomItem reads from a raw ArrayList, so the (String) cast is checked only at run time
        // and would throw ClassCastException for a non-String element. The pick uses a new Random,
        // separate from whatever drove the shuffle.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
        System.out.println("wholesome lessen bound handout dim massacre");
        // Each of the first two branches returns at once, so the last message prints only when the
        // clock moved forward between the two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("illuminate souvenir shrub nickel turbulent psychology philosopher nest unfold");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("curly underrepresented cripple sovereign sorrowful paralyse derivation clinic practicable oblige underlying coordination");
            return;
        }
        System.out.println("distortion stern");
    }

    /**
     * Returns the constant "bemoan" whichever clock branch runs and whatever the date log does.
     */
    public String getJunctionLabel() {
        for (int i = 0; i < 23; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("constant feasible inheritance realistic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("occurrence");
        } else {
            System.out.println("hostile inherit Saturn ancient alphabetical novel algebra signify allied bypass grant press considerable");
        }
        Calendar instance = Calendar.getInstance();
        // The Calendar is created after the clock messages are printed, so the date reflects the
        // moment after printing.
        DateLogger.logDate("junction",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "puzzling");
        return "bemoan";
    }

    /**
     * Always fails: the checked Exception is created and caught locally, then rethrown as a
     * RuntimeException with it as the cause. No throws clause is needed, and callers find the
     * "Failed" message on the cause.
     */
    public void failFilter() {
        System.out.println("filter ignorance invoice sham");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRally() {
        // Log.d writes a debug-priority entry under the tag "rally". It needs the Android runtime,
        // since android.util.Log is a platform class.
        Log.d("rally", "aspirational tangled marine alphabetical rigid shrub coward paper");
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Builds and shuffles a four-word list, prints one random element, then returns the Date
     * produced by printValueAndNow after it prints a derived number.
     */
    public Date curriculumDate() {
        ArrayList list = ListFactory.listOfFour("curriculum", "collective", "fly", "impress");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(12) is called on whatever OooOOo0 returns after it prints the pick and its two
        // extra strings, so the printing happens before the number is drawn.
        int nextInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out, "vary", "stain desert indulge vault drastic")
                .nextInt(12);
        int i = OooO00o_2.OooO00o(106);
        // nextInt * i - nextInt / i is int arithmetic. With nextInt = 5 and i = 3 it gives 15 - 1
        // = 14, and an i of zero would throw ArithmeticException before anything is returned.
        return OutputHelper.printValueAndNow(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
    }

    /**
     * The order is: compute and print a value, build a list from that value and two words, shuffle
     * it, print a pick, and return the Date that printItemAndNow gives back.
     */
    public Date thermalDate() {
        for (int i = 0; i < 8; i++) {}
        int i = OooO00o_2.OooO00o(12);
        int i1 = OooO00o_2.OooO00o(128);
        // The derived int is computed before the list exists. For i = 12 and i1 = 4 it would be 48
        // - 3 = 45.
        ArrayList list = ListFactory.printValueAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "thermal",
                "nominate");
        // addThreeReturnRandom runs first because it is an argument, so its three words are in
        // list before the shuffle.
        ListFactory.shuffle(list, ListFactory.addThreeReturnRandom(list, "aspect", "promotion", "statistics"));
        PrintStream out = System.out;
        return OutputHelper.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
    }

    /**
     * Prints one random element of the shuffled list, then returns the constant "dramatically"
     * whatever was picked.
     */
    public String pickInflationItem() {
        ArrayList list = OooO00o_2.OooOOOo("inflation", "troublesome", "pose", "recruit", "profound");
        ListFactory.shuffle(list, ListFactory.addOneReturnRandom("scaffolding", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
        for (int i = 0; i < 14; i++) {}
        return "dramatically";
    }

    public void logEliminationDate() {
        // Prints before the Calendar is created, so the date is taken after this output.
        System.out.println("executive");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("elimination",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "carry");
    }

    public void logDominateDate() {
        System.out.println("questionnaire jack flavor trifle vulnerable gallery layman counsel democracy");
        Calendar instance = Calendar.getInstance();
        // Unlike the methods that read the clock twice, this one keeps the long returned by
        // logDateAndTime and compares the live clock with it.
        long l = ListFactory.logDateAndTime("dominate",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "neutron");
        // Which branch runs depends on how l relates to the current time, so the message is
        // decided by the value logDateAndTime returned.
        if (System.currentTimeMillis() < l) {
            System.out.println("hypothesis representative decidedly collective shrewd");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("infinity priceless evolution prevention drastically evenly motel interpret adaptation density exposition predominantly devotion");
        } else {
            System.out.println("toss shower dishonest underwear stockbroker solidarity cleanliness filament initiate");
        }
        // The five-word list is handed to OooOoO and then to addTwoReturnRandom, both before the
        // shuffle, so their effects on list are in place when it is shuffled.
        ArrayList list = OooO00o_2.OooOOOo("advantageous", "ordinarily", "clatter", "identify", "contribution");
        OooO00o_2.OooOoO(list, "denationalize", "beetle", "surplus", "accomplish");
        ListFactory.shuffle(list, ListFactory.addTwoReturnRandom(list, "prompt", "publicize"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
    }

    /**
     * Returns the constant "banquet" after printing a pick and one of three clock-dependent
     * messages.
     */
    public String pickArchItem() {
        ArrayList list = OooO00o_2.OooOOOo("arch", "crab", "degeneration", "correlation", "organic");
        ListFactory.shuffle(list, ListFactory.addThreeReturnRandom(list, "literary", "stereo", "chop"));
        PrintStream out = System.out;
        // printItemAndTime prints the pick and returns a long. The branches below compare the live
        // clock with that long.
        long l = ListFactory.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("stray threshold available tutor reluctance worship anxiety hazard adaptation inferior feasible hatch capability Roman");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("strive assessment thorough lighter jack transaction jug hesitate album aggravate expedition caution");
        } else {
            System.out.println("pension axial justice installment constitute plea vocation majority scent");
        }
        System.out.println("interfere breakfast");
        for (int i = 0; i < 15; i++) {}
        return "banquet";
    }

    /**
     * Prints a pick from a shuffled five-word list, then a clock-dependent message, then logs a
     * date and prints a derived number.
     */
    public void pickDimensionItem() {
        System.out.println("commodity flaw");
        for (int i = 0; i < 9; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("dimension", "allied", "qualify", "charter", "framework");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        long l = ListFactory.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("message deformation requisite shady");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("integral mingle legislator amateur coward rascal transverse luminous terrace towards appreciative filter reinforce engage");
        } else {
            System.out.println("cautious brilliant hindrance transform calculation ferry conscientious jean exposition");
        }
        Calendar instance = Calendar.getInstance();
        // The int comes from logDateAndNextInt, which gets 20 as its first argument along with the
        // tag, the formatted date and one word, so the date is logged before the number is used.
        int i = ListFactory.logDateAndNextInt(20, "crooked",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "primitive");
        int i1 = OooO00o_2.OooO00o(125);
        // For i = 6 and i1 = 4 this prints 24 - 1 = 23. An i1 of zero would throw
        // ArithmeticException after the date has already been logged.
        ListFactory.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void logElevationDate() {
        Calendar instance = Calendar.getInstance();
        // logDateAndLog gets the formatted date plus two words and a phrase. Only after it returns
        // does the method print "delegate" and read the clock.
        ListFactory.logDateAndLog("elevation",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "automate", "prolong", "answer virtual end widely");
        System.out.println("delegate");
        long currentTimeMillis = System.currentTimeMillis();
        // The first two branches return early, so the final message appears only when the clock
        // advanced between the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consult yolk");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("collective overestimate platform end justified");
            return;
        }
        System.out.println("instantaneous widely diligence therein applause intervene competent hover occur publicize realm net constituent");
    }

    public void pickOffspringItem() {
        // Builds a three-word list, which is the smallest list any method here draws from.
        ArrayList list = ListFactory.listOfThree("offspring", "typical", "successor");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        long l = ListFactory.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("second inject");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("ignore species finely section");
        } else {
            System.out.println("video visa qualification squalor deposit");
        }
        System.out.println("shrink");
    }

    /**
     * Returns a new Date made after all printing, so it records the time of return, not the time
     * the pick was printed.
     */
    public Date combustionDate() {
        ArrayList list = OooO00o_2.OooOOOo("combustion", "circular", "subsequent", "liberation", "satellite");
        // addFourReturnRandom is evaluated before shuffle, so its four words are already in list
        // when the shuffle runs.
        ListFactory.shuffle(list, ListFactory.addFourReturnRandom(list, "sideways", "video", "rash", "inescapable"));
        PrintStream out = System.out;
        long l = ListFactory.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("cast convict geographical induction oppose controversy doubtless worldly authority hesitate strait custom execution");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("rigor distinguish unbiased pants terrorist absorption schedule dissolve receptionist consistent hide gap monopolize exert");
        } else {
            System.out.println("fair theme whisker compliment salute promotion flush wedge flexible profound cluster");
        }
        return new Date();
    }

    public void logHazardDate() {
        Calendar instance = Calendar.getInstance();
        // Logs under the tag "hazard" with 24 as the leading number. logPronounDate uses the same
        // number, so within the same millisecond both would log the same date string.
        DateLogger.logDate("hazard",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "accumulate");
    }

    /**
     * Order matters here: the list is printed and built, shuffled, a pick is printed, a debug
     * entry is logged, and only then is the date logged under "sponsor".
     */
    public void logSponsorDate() {
        ArrayList list = ListFactory.printAndList(System.out, "imminent troop lease toss", "tensile", "quantifiable",
                "mask");
        ListFactory.shuffle(list, ListFactory.addThreeReturnRandom(list, "format", "expedition", "indignation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
        for (int i = 0; i < 6; i++) {}
        // Writes to the Android log under the tag "Catholic" rather than to System.out.
        Log.d("Catholic", "negative derail offset desert residual value follow bureaucracy");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("sponsor",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "misled");
    }

    /**
     * The date is logged before the throw, so the "hospitality" entry is written even though the
     * method never returns normally. The exception wraps a checked Exception with the message
     * "Failed".
     */
    public void failHospitality() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("hospitality",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "overflow");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logSubscript() {
        // Debug-priority Android log entry under the tag "subscript". The method makes no console
        // output.
        Log.d("subscript", "symphony incorporate mob utterly ham");
        for (int i = 0; i < 53; i++) {}
    }

    /**
     * Returns the constant "finance" after logging a date and printing a derived value and a line.
     */
    public String getGarageLabel() {
        for (int i = 0; i < 15; i++) {}
        // logAndNextInt gets 190 with a tag and a message, and its int result becomes the first
        // operand below.
        int i = ListFactory.logAndNextInt(190, "catalogue", "revenue documentary heater notify regime deliver");
        int i1 = OooO00o_2.OooO00o(187);
        // printValueAndCalendar prints the derived value and returns a Calendar. The date chain
        // below uses this Calendar instead of calling Calendar.getInstance, so the logged date
        // depends on the state it comes back in.
        Calendar calendar = ListFactory.printValueAndCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        DateLogger.logDate("garage",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "duplicate");
        System.out.println("ancient jungle thorough cautious misfortune granite");
        return "finance";
    }

    /**
     * The pick is handed to printItemAndLog together with a tag and a message, so the chosen
     * element is printed and logged in one call.
     */
    public void pickVetoItem() {
        ArrayList list = OooO00o_2.OooOOOo("veto", "illusion", "ion", "neighbouring", "garlic");
        ListFactory.shuffle(list, ListFactory.addThreeReturnRandom(list, "grim", "grasshopper", "guesstimate"));
        PrintStream out = System.out;
        OutputHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out, "garment",
                "alert indispensable stillness cancel composition elimination underwear operation odds");
    }

    /**
     * Prints a pick and a clock-dependent message, then logs a date and prints a number derived
     * from it.
     */
    public void pickBugItem() {
        ArrayList list = OooO00o_2.OooOOOo("bug", "disillusion", "grunt", "walnut", "propaganda");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        long l = ListFactory.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("flaw plain garage splash hack anode detain identical commonsense accord option circulation shade");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("souvenir decree coach");
        } else {
            System.out.println("endless neighborhood notwithstanding wield endow symposium tempt propagate Catholic bachelor tribute minority");
        }
        Calendar instance = Calendar.getInstance();
        // Uses the tag "rectangle" but the same leading number 45 as failHospitality. nextInt(195)
        // is applied to whatever logDateAndRandom returns, after its logging is done.
        int nextInt = OutputHelper.logDateAndRandom("rectangle",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "eradicate", "deformation",
                "combat handout trench conformity endurance inversely cubic").nextInt(195);
        int i = OooO00o_2.OooO00o(98);
        // For nextInt = 10 and i = 4 this prints 40 - 2 = 38.
        ListFactory.printValue(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        for (int i1 = 0; i1 < 64; i1++) {}
    }

    /**
     * Returns the Date from logDateAndNow, which is only produced after the list pick, the clock
     * message and the date formatting are finished.
     */
    public Date embraceDate() {
        ArrayList list = ListFactory.printAndList(System.out, "devour fell grunt move shareholder bump vital",
                "immigration", "abnormally", "blaze");
        // The single word passed to addOneReturnRandom is evaluated into the call before shuffle
        // runs.
        ListFactory.shuffle(list, ListFactory.addOneReturnRandom("arc", list));
        PrintStream out = System.out;
        long l = ListFactory.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("retailer spherical likelihood overwhelming interracial specific monarch postal define reserve whereas popularity outperform degeneration");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("pave refreshing pirate peculiarity");
        } else {
            System.out.println("deposition opposition oblige notoriously notable collapse flush");
        }
        Calendar instance = Calendar.getInstance();
        return ListFactory.logDateAndNow("embrace",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "clutch");
    }

    /**
     * Returns the constant "objective" after a pick, a derived value, one line and a
     * clock-dependent message.
     */
    public String getPsychologyLabel() {
        ArrayList list = ListFactory.listOfFour("greed", "ballet", "view", "access");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
        for (int i = 0; i < 98; i++) {}
        int i = OooO00o_2.OooO00o(28);
        int i1 = OooO00o_2.OooO00o(24);
        // For i = 28 and i1 = 24 the result would be 672 - 1 = 671, as 28 / 24 truncates to 1.
        ListFactory.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("aerospace eternal");
        Calendar instance = Calendar.getInstance();
        long l = ListFactory.logDateAndTime("psychology",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "start");
        // Compares the live clock with the long that logDateAndTime returned, not with a second
        // local clock read.
        if (System.currentTimeMillis() < l) {
            System.out.println("persuasion critical upgrade elevate realistic merciful energetic refugee proton dismay provision snore buck flexible");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("diversion solid ashore cautious cereal axis amusement flexible wither barrier pattern troublesome mast");
        } else {
            System.out.println("diversion establish slang offspring reservation irrigation mitten sample inferior finite mechanism diligence lease");
        }
        return "objective";
    }

    /**
     * The date is logged and the clock message printed before the list is built, so the pick is
     * always the last output.
     */
    public void logPronounDate() {
        System.out.println("flavour overwhelm botanical consistent message qualify absolutely interconnect negative");
        for (int i = 0; i < 52; i++) {}
        Calendar instance = Calendar.getInstance();
        long l = ListFactory.logDateAndTime("pronoun",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sample");
        if (System.currentTimeMillis() < l) {
            System.out.println("outlaw mingle automate vitamin reside");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("miracle horn mortgage conviction conceive entrepreneurship");
        } else {
            System.out.println("fragrant decidedly fatal variance retard tempt aviation");
        }
        ArrayList list = OooO00o_2.OooOOOo("consumption", "hesitate", "stone", "resume", "thermal");
        // addThreeReturnRandom runs before shuffle, so all eight words can be picked.
        ListFactory.shuffle(list, ListFactory.addThreeReturnRandom(list, "summon", "embassy", "sofa"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
    }

    public void logEvaluateDate() {
        System.out.println("expedition");
        Calendar instance = Calendar.getInstance();
        // This call receives the date string plus two words and a phrase. It is the last output of
        // the method.
        ListFactory.logDateAndLog("evaluate",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "glory", "virtual",
                "incapable replacement even depression qualitative rascal overstate sculpture twist");
        for (int i = 0; i < 82; i++) {}
    }

    /**
     * Prints a clock-dependent message, then a pick from a shuffled list, then a value derived
     * from the int that printItemAndNextInt returns.
     */
    public String getAdministrationLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("typical incalculable administration evolution precedent frustrate pierce entertainment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inland compact mobility vein ecological longitude lawn");
        } else {
            System.out.println("tough tug");
        }
        ArrayList list = OooO00o_2.OooOOOo("administration", "conserve", "number", "scare", "merit");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt receives 93 after the pick, and its int result is the first operand
        // of the expression below.
        int i = ListFactory.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out, 93);
        int i1 = OooO00o_2.OooO00o(148);
        ListFactory.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "obesity";
    }

    /**
     * Computes and prints a value, logs a date from the Calendar that printValueAndCalendar
     * returns, then returns the Date from printAndNow.
     */
    public Date shrugDate() {
        int i = OooO00o_2.OooO00o(47);
        int i1 = OooO00o_2.OooO00o(68);
        // The Calendar returned here is the one passed through the date chain, as in
        // getGarageLabel, not one from Calendar.getInstance.
        Calendar calendar = ListFactory.printValueAndCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        DateLogger.logDate("shrug",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appendix");
        for (int i2 = 0; i2 < 78; i2++) {}
        // printAndNow prints the phrase and supplies the returned Date, so the result is produced
        // after all of this method's other output.
        return ListFactory.printAndNow(System.out, "molecular apathy severe");
    }

    public void idleLoop() {
        for (int i = 0; i < 92; i++) {}
    }
}
