package com.obsalix.rsplay.demo14;

import util.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.Helpers;
import helpers.ListFactory;

/**
 * The class holds no fields, so its methods share no state and can be called in any order. Each
 * one writes only through System.out, the Android log and the helper classes.
 */
public class Demo14_2 {

    /**
     * Returns nothing. Its only effects are those of the OooO00o_2 calls on calendar and of
     * DateLogger.logDate.
     */
    public void formatDate() {
        // The empty loop has no observable effect. Removing it changes no output.
        for (int i = 0; i < 59; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted string uses the pattern "yyyy-MM-dd", for example 2024-03-07, built from
        // calendar after the nested OooO00o_2 calls have run on it.
        DateLogger.logDate("junction",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "combustion");
    }

    /**
     * Exactly one of the three branch lines is printed, followed by the calculated value. The
     * if/else-if/else chain guarantees a single branch.
     */
    public void compareDateTime() {
        Log.d("mask", "magnify");
        System.out.println("relay luncheon earthenware troublesome cozy pluck installment action revolutionize smash");

        Calendar calendar = Calendar.getInstance();
        // Every date-format block in this class has the same shape. Only the first argument to
        // OooO00o_2.OooO0O0 and the surrounding helper differ (28 here, 29 in formatDate), so
        // editing one copy does not change the others.
        long time = Helpers.logDateAndGetTime("hypothesis",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crush");

        // The comparison reads the system wall clock twice: once here and once more on the next
        // branch if the first is false. Because the wall clock can be adjusted, the value may move
        // backwards between reads, so no branch is guaranteed.
        if (System.currentTimeMillis() < time) {
            System.out.println("rebellion prospective fill bypass authorities earthenware metropolitan dictator violent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("practicable conservation scarcity datum even profound");
        } else {
            System.out.println("fringe visit tap courageous diet trolley infinity economics oath degradation start practicable presidency");
        }

        for (int i = 0; i < 95; i++) {}
        int first = OooO00o_2.OooO00o(143);
        int second = OooO00o_2.OooO00o(87);
        // Integer division truncates toward zero, so first / second is 0 whenever |first| <
        // |second|. A zero second throws ArithmeticException, and first * second can overflow int
        // and wrap silently.
        Helpers.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * This prints a single calculated value. Its failure modes are those of the int expression:
     * truncating division, a zero divisor and product overflow.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(117);
        int second = OooO00o_2.OooO00o(87);
        // The same arithmetic rules apply here: truncating division, ArithmeticException if second
        // is 0, and silent int overflow in the product.
        Helpers.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * The date log, the fixed print and the time comparison all run before the list is built. The
     * returned Date comes from the final helper call, after the pick.
     */
    public Date pickItemDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDateAndMessage("cartridge",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pal", "sham", "harsh offspring consult ponder sociology manipulate");
        System.out.println("remove sentiment hazardous hatch symposium");

        // The value is read after the date log and the print. Each branch test then takes its own
        // fresh read, so the "<" and "==" tests compare against two different later instants.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lighter organic stew");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clarify reside capacitor inanimate");
        } else {
            System.out.println("dictator ruthless");
        }

        // The shuffle runs after the four extra words are added, so they take part in the random
        // order and can be picked.
        ArrayList list = OooO00o_2.OooOOOo("Buddhism", "warning", "patent", "trench", "contrast");
        Helpers.shuffleList(list, Helpers.addFour(list, "viscous", "lack", "mall", "potentially"));
        // out is captured before randomItem runs. If System.out is replaced during the pick, the
        // item still goes to the stream captured here.
        PrintStream out = System.out;
        // Helpers.randomItem receives a fresh, unseeded Random on each call, so the picked item is
        // not reproducible between runs.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) Helpers.randomItem(list, new Random()), out);
    }


    /**
     * The fixed line is printed before calendar is created, so the logged date is read after that
     * print.
     */
    public void printAndFormatDate() {
        System.out.println("classic fraction sandwich");

        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("politics",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "denote");
    }


    public void compareTimeAndLog() {
        // The value is read just before the comparison, so a later read normally equals it (same
        // millisecond) or exceeds it. The "<" branch is reached only if the wall clock is set back
        // in between.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bacteria linger penalty vocational cable manuscript commend clarify propagate accuse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trade-off awful");
        } else {
            System.out.println("applicable penalty puzzling periodic challenge exceed bleach strait preindustrial");
        }

        Log.d("proficiency", "identification hospitality definite frequency discount recruiter certification prolonged welfare");
        for (int i = 0; i < 81; i++) {}
    }


    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception "Failed", so
     * callers never see a normal return.
     */
    public void printAndFail() {
        System.out.println("noted practicable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date compareTimeAndGetDate() {
        for (int i = 0; i < 83; i++) {}

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eradicate renewable grove abolish abandonment merchandise pluck irrigation substance wind input harbour embassy muse ambitious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tedious impose collaborate receiver contention echo");
        } else {
            System.out.println("combination publicize reckless bull courtesy expedition curriculum fragile orchestra avail trait principle support");
        }
        // The returned Date is taken after the prints, so it is the time of return, not of the
        // captured millisecond value.
        return new Date();
    }


    /**
     * Exactly one of the three time lines is printed. Because no branch returns, the log under
     * "atmosphere" always runs afterwards.
     */
    public void printCompareTimeAndLog() {
        System.out.println("clarity mortgage hindrance municipal");
        for (int i = 0; i < 12; i++) {}

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uproar literally minor appreciation marvel steady imperative proficiency novel pumpkin switch critical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mount divert diligence doubtless practice forthcoming intense acquaintance migrate bizarre cosmos");
        } else {
            System.out.println("pragmatic incompetent extravagant solar accommodate impact scan exert loosely global wishful jerk");
        }

        Log.d("atmosphere", "ultimate squash arise predict tightly accumulate denationalize coverage baffle respectable");
    }


    /**
     * The calculation is an argument to printResultAndStartList, so it is evaluated first. An
     * ArithmeticException from a zero second stops the method before any list, pick or time
     * output.
     */
    public void pickItemAndCompareTime() {
        int first = OooO00o_2.OooO00o(113);
        int second = OooO00o_2.OooO00o(167);
        ArrayList list = Helpers.printResultAndStartList(first * second - first / second, System.out,
                "Useless calculation: ", "nose", "valuable");
        // addThree is an argument to shuffleList, so it runs before shuffleList starts. The three
        // words are therefore in the list when it is shuffled and can be picked.
        Helpers.shuffleList(list, Helpers.addThree(list, "enhance", "bacterium", "overexcited"));
        PrintStream out = System.out;
        // androidx.collection.OooO00o_2 is a different class from the imported OooO00o_2. That
        // simple name is already taken by the import, so this reference must stay fully qualified.
        // Shortened, it would resolve to the imported class instead.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) Helpers.randomItem(list, new Random()), out);

        System.out.println("veto disgrace switch");

        long currentTimeMillis = System.currentTimeMillis();
        // Unlike the if/else chains elsewhere, the first two outcomes return early. Only the
        // "later" outcome reaches the final print.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regain mourn sniff barren section sharply dim house");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("injustice clip minor agony");
            return;
        }
        System.out.println("distort signify contamination indiscriminately squeeze segregation correlate extreme trifle artificial");
    }


    /**
     * The picked item is printed before the throw. Callers see that output and then the
     * RuntimeException, never a normal return.
     */
    public void pickItemAndFail() {
        ArrayList list = OooO00o_2.OooOOOo("decree", "ample", "resident", "symmetrical", "proposition");
        OooO00o_2.OooOoO(list, "disastrous", "significant", "installment", "qualification");
        // Helpers.addOne takes the word first and the list second. addTwo, addThree and addFour
        // take the list first. Swapping the order in a call changes which argument is treated as
        // the list.
        Helpers.shuffleList(list, Helpers.addOne("summit", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) Helpers.randomItem(list, new Random()), out);

        // The checked Exception is wrapped so this method needs no throws clause, and the method
        // never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Whichever time branch runs, the "howl currency" line and the "theorem" log always follow,
     * because no branch returns early.
     */
    public void pickItemCompareTimeAndLog() {
        ArrayList list = OooO00o_2.OooOOOo("mechanism", "outermost", "initially", "snore", "hinge");
        OooO00o_2.OooOoO(list, "circulation", "biodiversity", "romantic", "respectable");
        Helpers.shuffleList(list, Helpers.addTwo(list, "exert", "submerge"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) Helpers.randomItem(list, new Random()), out);

        for (int i = 0; i < 83; i++) {}

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prematurely facilitate jam cradle pedal stray orbit pacific lawn diagnose apt shoulder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("likeness adventurer");
        } else {
            System.out.println("specification strain microwave elaborately report");
        }
        // This print sits outside the if/else chain, so it runs after every branch.
        System.out.println("howl currency extravagant");

        Log.d("theorem", "equivalent mechanism mismanagement interview dome soothe administration forsake");
    }


    /**
     * The calculation is printed before calendar is obtained. A zero second therefore stops the
     * method before any date or list output.
     */
    public void calculateAndPickDateItem() {
        // Worked example: first = 7 and second = 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19. With first =
        // -7 the result is -21 - (-2) = -19, because division truncates toward zero.
        int first = OooO00o_2.OooO00o(54);
        int second = OooO00o_2.OooO00o(147);
        Helpers.printResult(first * second - first / second, System.out, "Useless calculation: ");

        // calendar comes from Helpers.printLogAndGetCalendar rather than Calendar.getInstance. The
        // date formatted below is therefore whatever that helper's Calendar holds.
        Calendar calendar = Helpers.printLogAndGetCalendar(System.out,
                "irritate snob curb ally veil criminal freshen architect carpenter administration", "guitar",
                "steak subsequently");
        ArrayList list = Helpers.logDateAndStartList("fracture",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conduct", "gigantic", "lever");
        Helpers.shuffleList(list, Helpers.addOne("quote", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) Helpers.randomItem(list, new Random()), out);

        for (int i = 0; i < 12; i++) {}
    }


    /**
     * Logs under tag "experimentally" and always returns the constant "pronoun".
     */
    public String logAndReturnWord() {
        Log.d("experimentally", "category perpetual extra sandwich blame end");
        return "pronoun";
    }


    /**
     * The time comparison and the "develop" date log both run after the random pick has been
     * printed.
     */
    public Date pickItemAndLogDate() {
        ArrayList list = ListFactory.listOf("disorder",
                "move boiler intercourse forum erosion turbulent dominate victim", "degrade", "metropolitan", "further");
        Helpers.shuffleList(list, Helpers.addFour(list, "realistic", "extreme", "adjoin", "contrary"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) Helpers.randomItem(list, new Random()), out);

        for (int i = 0; i < 37; i++) {}

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ecosystem wildlife fellowship refine tuberculosis battery intimate emerge keen emerge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("arc cloak compulsory presentation accurate assault essential reject irrational");
        } else {
            System.out.println("essential aptly capacitor bandit disengagement calculation format walnut");
        }

        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("develop",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handgun");
        // The returned Date comes from Helpers.printAndGetDate, not from calendar. The value
        // logged under "develop" and the returned value are produced separately.
        return Helpers.printAndGetDate(System.out, "cautious complaint banquet waitress impress publicity row eligible");
    }


    /**
     * args is never read. The method depends only on its random and printing helpers.
     */
    public static void shuffleAndPrintItem(String[] args) {
        for (int i = 0; i < 42; i++) {}

        // Overflow example: first = 50000 and second = 50000 give a product of 2,500,000,000. That
        // exceeds Integer.MAX_VALUE (2,147,483,647) and wraps to -1,794,967,296, so the printed
        // result is -1,794,967,297.
        int first = OooO00o_2.OooO00o(48);
        int second = OooO00o_2.OooO00o(171);
        ArrayList list = ListFactory.printResultAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "penalty",
                "earnings softness demonstration tape spectacle chestnut observe shell");
        OooO00o_2.OooOoO(list, "doom", "sheer", "immigration", "shrank");
        Helpers.shuffleList(list, Helpers.addTwo(list, "cutter", "puzzling"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) Helpers.randomItem(list, new Random()), out);
        System.out.println("length compromise main");
    }


    /**
     * args is never read. The list gets two more batches of four words each before the shuffle.
     */
    public static void printDateListItem(String[] args) {
        // The list starts from the date-logging helper. The two OooOoO calls and addOne run before
        // the shuffle, in that order.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = Helpers.logDateAndStartList("contribution",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "promotion", "refrain", "advantageous");
        OooO00o_2.OooOoO(list, "hearty", "minor", "hail", "evolution");
        OooO00o_2.OooOoO(list, "fulfill", "hide", "ineffective", "spectrum");
        Helpers.shuffleList(list, Helpers.addOne("flush", list));
        PrintStream out = System.out;
        // The item is cast to String, so a non-String element in the list would fail with
        // ClassCastException at this cast.
        int first = Helpers.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) Helpers.randomItem(list, new Random()), out, 12);

        int second = OooO00o_2.OooO00o(108);
        // The product and division use first from the random pick, so the same zero-divisor and
        // overflow rules apply with second.
        Helpers.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "bleak",
                "fission yolk validity complicated mercury category exploit prairie division dispensable");
        System.out.println("moist hazard arrogant refrain ingredient aid knight");
        System.out.println("coward prior bachelor prick sofa prescription manual bureaucracy");
    }


    /**
     * args is never read. time comes from Helpers.printItemAndGetTime and is compared with the
     * wall clock as in compareDateTime.
     */
    public static void printItemAndCompareTime(String[] args) {
        // If first is 0, the printed result is 0 for any non-zero second, since both 0 * second
        // and 0 / second are 0.
        int first = Helpers.printAndRandomInt(64, System.out,
                "decisive exaggerate flame synthesis nutritious unpaid Jesus neighbouring");
        int second = OooO00o_2.OooO00o(67);
        ArrayList list = Helpers.printResultAndStartList(first * second - first / second, System.out,
                "Useless calculation: ", "cloak", "cross");
        OooO00o_2.OooOoO(list, "propose", "henceforth", "tremendous", "deposit");
        Helpers.shuffleList(list, Helpers.addOne("vulgar", list));
        PrintStream out = System.out;
        // time is produced by the same call that prints the picked item. The comparison below
        // therefore runs only after the pick has been printed.
        long time = Helpers.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) Helpers.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("infinitely astronomical pronoun expedition destination longitude bald mechanism");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("repeal confidential inject complexity destructive material whoever stiff urbanization");
        } else {
            System.out.println("migration landscape compensate");
        }
        System.out.println("cubic nickname subscript coke count tempting");
    }


    /**
     * The "initially" line is printed before the list is built, so it appears ahead of the picked
     * item.
     */
    public void printAndPickItem() {
        System.out.println("initially");
        for (int i = 0; i < 57; i++) {}

        ArrayList list = OooO00o_2.OooOOOo("hamper", "atmosphere", "reveal", "coward", "contrary");
        Helpers.shuffleList(list, Helpers.addOne("closet", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) Helpers.randomItem(list, new Random()), out);
    }


    /**
     * The pick, the calculation, the date log and the time comparison run strictly in sequence.
     * Each step's input comes from the step before it.
     */
    public String pickItemAndCompareDateTime() {
        Log.d("orchard", "frightful");
        for (int i = 0; i < 62; i++) {}

        ArrayList list = OooO00o_2.OooOOOo("frighten", "eliminate", "mount", "redundant", "sheer");
        Helpers.shuffleList(list, Helpers.addTwo(list, "moss", "consumption"));
        PrintStream out = System.out;
        int first = Helpers.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) Helpers.randomItem(list, new Random()), out, 95);

        // second is read only after the random pick has been printed. A zero value then fails at
        // the division, before the calendar is obtained.
        int second = OooO00o_2.OooO00o(165);
        Calendar calendar = Helpers.printResultAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // calendar comes from the result-printing helper, so the date logged here depends on that
        // helper's returned Calendar.
        long time = Helpers.logDateAndGetTime("seam",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "number");

        if (System.currentTimeMillis() < time) {
            System.out.println("banquet rattle yearn disappearance contribute supersonic cater detached fraction plough superiority");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adhere spectacle alert workshop motivation incentive assert suicide detain merit unfold");
        } else {
            System.out.println("consumer establish sturdy spot mention quartz deafen tease category transverse bachelor shipbuilding");
        }

        // The constant "quest" is returned no matter which time branch ran.
        return "quest";
    }


    /**
     * A single captured time is compared against fresh wall-clock reads, and exactly one line is
     * printed before the return.
     */
    public String compareTimeAndReturnWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deafen reconcile numerical occupation hazard analogue ethnic puppy torpedo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("format pore scaffolding applaud geology");
        } else {
            System.out.println("summon overlap remarkable complication snobbish grasshopper glider rigorous lattice severe ally compact multitude");
        }
        // "outcome" is returned whichever branch printed. The time comparison affects only the
        // console output.
        return "outcome";
    }


    /**
     * calendar is created after the empty loop, so the date reflects the moment this line runs.
     */
    public String formatDateAndReturnWord() {
        for (int i = 0; i < 11; i++) {}

        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("spice",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "robust");
        System.out.println("even migrate consistent spiral antenna lace nightmare opposition resident flavor");
        // The constant "utterly" is returned after the log and the print. The formatted date is
        // not part of the result.
        return "utterly";
    }


    /**
     * args is never read. Only the two fixed lines are printed.
     */
    public static void printMessages(String[] args) {
        for (int i = 0; i < 34; i++) {}

        System.out.println("emerge");
        System.out.println("scent deficiency cigar");
    }


    /**
     * The calculation and the time comparison both run before calendar is created. An exception in
     * either one means no date is parsed or returned.
     */
    public Date calculateAndParseDate() {
        // When first is smaller in magnitude than second, the division contributes 0. For example,
        // first = 4 and second = 9 give 36 - 0 = 36.
        int first = OooO00o_2.OooO00o(11);
        int second = OooO00o_2.OooO00o(100);
        Helpers.printResult(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 3; i++) {}

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pierce recruiter charter conservative goodness track");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("program compulsory bipartisan wring testify skyrocket bazaar requisite");
        } else {
            System.out.println("coward permeate submerge reckless adjacent diminish extra");
        }
        Log.d("halve", "immensely conservative satellite curriculum sincerity lobby feminine");

        Calendar calendar = Calendar.getInstance();
        // The formatted date string is handed to Helpers.logAndParseDate, and its Date is returned
        // directly.
        return Helpers.logAndParseDate("dorm",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bump");
    }


    /**
     * This method has no observable effect.
     */
    public void emptyLoop() {
        for (int i = 0; i < 35; i++) {}
    }


    /**
     * The picked item is printed before calendar is created, so the date log always comes after
     * the pick.
     */
    public void pickItemAndFormatDate() {
        ArrayList list = ListFactory.listOf("uranium",
                "priority marginal mortality marginal emerge bridge substantial mixer frantic complication",
                "ecosystem", "collide", "foster");
        Helpers.shuffleList(list, Helpers.addThree(list, "slack", "impulse", "mining"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) Helpers.randomItem(list, new Random()), out);

        System.out.println("rascal burial");

        // This calendar is independent of the list above. Only this Calendar.getInstance call
        // determines the instant that is logged.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("peel",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "domestic");
    }


    public void compareTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("comedy fierce rewarding comparable disconnect rap contaminate confine pressure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("convert prototype eloquent questionable blueprint emission overthrow preserve inflation ineffective accountant cropland convey objective");
        } else {
            System.out.println("pants troublesome notwithstanding vicious diminish perception contribution shady feel solar nut cast echo overwhelm");
        }

        for (int i = 0; i < 86; i++) {}

        // As in printAndFail, this always throws a RuntimeException wrapping "Failed", after the
        // time comparison has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * args is never read. The calendar used for the logged date is the one returned by
     * printResultAndGetCalendar.
     */
    public static void logDateAfterCalculation(String[] args) {
        Log.d("disservice", "sanitation guarantee");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("navigate peel monk reinforce qualify recall");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incline exposition guesstimate exert propagation");
        } else {
            System.out.println("hazard waggon corruption decode pursuit reflective antique whisper");
        }

        // Both operands come from OooO00o_2.OooO00o, so the zero-divisor and overflow rules apply
        // before the Calendar is returned.
        int first = OooO00o_2.OooO00o(173);
        int second = OooO00o_2.OooO00o(40);
        Calendar calendar = Helpers.printResultAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        DateLogger.logDate("ambiguous",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wholesome");
        System.out.println("panic recognition pronoun penalty");
        System.out.println("slit bound alternate collide formulate");
    }


    /**
     * The list pick and its print complete before calendar is created. A failure in the later
     * arithmetic does not undo that output.
     */
    public String pickItemAndCalculate() {
        for (int i = 0; i < 91; i++) {}

        ArrayList list = OooO00o_2.OooOOOo("destructive", "feel", "vessel", "respective", "needy");
        OooO00o_2.OooOoO(list, "jog", "forthcoming", "lodging", "execution");
        Helpers.shuffleList(list, Helpers.addOne("pickle", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) Helpers.randomItem(list, new Random()), out);
        System.out.println("horn cosmos");

        Calendar calendar = Calendar.getInstance();
        // first comes from a helper, not from OooO00o_2, so division by second still throws if
        // second is 0.
        int first = Helpers.logDateAndRandomInt(169, "overestimate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pasture");
        int second = OooO00o_2.OooO00o(116);
        // An ArithmeticException from a zero second leaves the method here. "expedition" is
        // returned only when second is non-zero.
        Helpers.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "attribute",
                "kit roam persevere flame convention support misfortune");
        return "expedition";
    }


    /**
     * args is never read. The list is extended by four and then three words before the shuffle, so
     * any of them can be picked.
     */
    public static void compareTimeAndPrintItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("squash cuckoo chaos strategy declaration alternatively cosmos");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("revenue yield thrilling flavor ice attendance promptly discourage clue expansion interactive");
        } else {
            System.out.println("convincing prioritize fiscal");
        }
        Log.d("miracle", "tradesman generalization fly branch ingredient descriptive upgrade");

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the declarations in order, so logDateAndRandomInt, and with it the date
        // log, runs before OooO00o_2.OooO00o(191) is called.
        int first = Helpers.logDateAndRandomInt(184, "body",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "support");
        int second = OooO00o_2.OooO00o(191);
        ArrayList list = Helpers.printResultAndStartList(first * second - first / second, System.out,
                "Useless calculation: ", "fence", "unprecedented");
        OooO00o_2.OooOoO(list, "reveal", "lighter", "battle", "submit");
        Helpers.shuffleList(list, Helpers.addThree(list, "luminous", "eject", "puzzling"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) Helpers.randomItem(list, new Random()), out);
        System.out.println("hurrah regiment");
    }

}
