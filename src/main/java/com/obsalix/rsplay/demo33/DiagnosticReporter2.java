/*
 * Holds a set of independent routines. Each one prints fixed text to standard output, writes
 * Android debug log entries, or does both. Many of them also pick a random word from a shuffled
 * list, build a date string from a Calendar, or print an integer expression. Inputs come from
 * literal arguments passed through the ListUtils, ListFactory, DateLogger and OooO00o_2 helpers.
 * Several routines compare a derived millisecond value against System.currentTimeMillis to choose
 * one of three messages. Three methods end by throwing a RuntimeException every time they are
 * called.
 */
package com.obsalix.rsplay.demo33;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;

/**
 * Declares no fields, so each method works only from its own literals, the clock and the helper
 * classes. Static and instance methods can be called in any order, and no call depends on another
 * having run first.
 */
public class DiagnosticReporter2 {
    /**
     * Writes one debug entry under the "certify" tag and then one line to standard output. The
     * method is static, so it can be called without an instance.
     */
    public static void logCertifyMessage(String[] args) {
        Log.d("certify", "cling tension tack barren bachelor homogeneous");
        System.out.println("ingenious prejudice stockbroker accuse vine intellect");
    }

    /**
     * Logs a tag line, then prints a message chosen by a clock comparison. It then hands
     * DateLogger.logDate a string built from a fresh Calendar with a year-month-day pattern.
     */
    public static void reportTimeAndDate(String[] args) {
        Log.d("clinic", "acquaintance");
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again for each test, so the branch depends on whether time moved
        // between reads. The equality branch is taken when both reads fall in the same
        // millisecond, and the else branch when the clock advanced. The less-than branch runs only
        // if the wall clock is set back in between.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inject pave presentation spite ecology uncertain bleak specialize cling metropolitan beforehand barren endow gorilla");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accessory enthusiastic burial emerge vowel Venus mute sodium qualification exploration torque leakage");
        } else {
            System.out.println("stray fuss embassy regulation ohm blue displace normalization thermal auxiliary polar vector inland idealism acquaintance");
        }
        System.out.println("appreciation outperform exert flavour petition fierce pant species analogy torpedo");
        for (int i = 0; i < 23; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Java evaluates the whole receiver chain before instance.getTime(), so the three
        // OooO00o_2 calls, all given the same Calendar, run before its time is read. The Date
        // passed to format therefore reflects whatever state those calls leave in the Calendar.
        DateLogger.logDate("interaction", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "worldwide");
        System.out.println("temptation");
    }

    /**
     * Builds a five-word list and shuffles it with a Random from ListUtils.newRandomWithTag. It
     * picks one element with a separate fresh Random, then passes a prefix builder, that element
     * and System.out to androidx.collection.OooO00o_2.OooOoOO.
     */
    public static void printRandomFromShuffledList(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("scarlet", "sign", "tough", "extinguish", "humanistic");
        ListUtils.shuffle(list, ListUtils.newRandomWithTag("complication", list));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the (String) cast is checked only at run time. A
        // non-String element would raise ClassCastException here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("grove correlate reunion facility metallic");
        System.out.println("diversion bias exceptional fence locality vital");
    }

    /**
     * Returns whatever Date ListUtils.printAndGetDate produces from System.out and a fixed
     * message. Nothing in this class keeps the result, so every call asks again.
     */
    public Date stampDate() {
        return ListUtils.printAndGetDate(System.out, "idleness worship");
    }

    /**
     * Always ends in a RuntimeException after it logs, derives an int from a date string and
     * prints an arithmetic result. Callers must catch or propagate it, and code after the call in
     * the same block will not run.
     */
    public void throwAfterCalculation() {
        Log.d("practicable", "waggon catalogue");
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.numberWithDate(14, "reveal", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "neglect");
        int i1 = OooO00o_2.OooO00o(156);
        // Uses integer arithmetic, so i * i1 can overflow and wrap, and i / i1 truncates toward
        // zero and throws ArithmeticException when i1 is 0. For example, i = 14 and i1 = 5 gives
        // 70 - 2 = 68.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 57; i2++) {
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. The RuntimeException carries the Exception with message "Failed" as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a millisecond value from a tag, a date string and a suffix with
     * ListUtils.deriveTimestamp. It then prints one of three messages depending on whether the
     * clock is before, equal to or after that value.
     */
    public void checkDateAgainstNow() {
        Calendar instance = Calendar.getInstance();
        long l = ListUtils.deriveTimestamp("sturdy", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "literally");
        // Each comparison reads the clock afresh. If the clock ticks between the two reads, a
        // value equal to the first read fails the equality test against the second and falls
        // through to the else branch.
        if (System.currentTimeMillis() < l) {
            System.out.println("ultrasonic tropical ultraviolet souvenir lipstick precision stroll atmosphere royalty slight tact volunteer repel");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("torment frantic jerk pave immense branch pose memorandum disarm forge");
        } else {
            System.out.println("incorporate subscription nourishment minor wrestle fluctuate whereby compel decorative evolution apt scandal catalyst vaccinate nest");
        }
    }

    /**
     * Shuffles and picks like printRandomFromShuffledList, but uses ListUtils.printItemAndGetTime.
     * The long it returns then drives the same three-way clock comparison.
     */
    public void pickRandomAndCheckTime() {
        ArrayList list = OooO00o_2.OooOOOo("consent", "equilibrium", "kit", "consumption", "veil");
        ListUtils.shuffle(list, ListUtils.newRandomWithTag("champion", list));
        PrintStream out = System.out;
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("geographical stammer deliberate commodity administration forward leaflet subsequently brutal utensil exertion");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("beforehand herald apathy prosperity preference plot private expire vice evil endorsement regenerative primitive amateur thrilling");
        } else {
            System.out.println("attorney sponsor stainless disproportionately range modulate cereal conclusive specific");
        }
    }

    /**
     * Prints a clock-dependent message, then computes the i * i1 - i / i1 form from two
     * OooO00o_2.OooO00o results. It returns the Date that ListFactory.printCalculationAndGetDate
     * gives back for that value.
     */
    public Date calculateAndReturnDate() {
        for (int i = 0; i < 74; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("numerous sequence enclosure alignment infect mismanagement bureaucracy outsource dismiss negotiate sector flame insulate stammer phenomenon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("admiration virus election reef detective trench reproduction smuggle affirm version foam hostile pumpkin proposition");
        } else {
            System.out.println("host impart brace compression");
        }
        int i = OooO00o_2.OooO00o(161);
        int i1 = OooO00o_2.OooO00o(113);
        return ListFactory.printCalculationAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Returns the result of ListUtils.deriveDate applied to a tag, the yyyy-MM-dd string of a new
     * Calendar and a suffix. The method body itself has no print or log call.
     */
    public Date getFormattedDate() {
        Calendar instance = Calendar.getInstance();
        return ListUtils.deriveDate("tanker", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "handgun");
    }

    /**
     * Runs a log entry, a date log, a clock-dependent message and a random list pick in that
     * order. It then always throws a RuntimeException wrapping Exception("Failed"), so every side
     * effect above has already happened when the caller sees the failure.
     */
    public void runDiagnosticSequence() {
        Log.d("magnetism", "ready pierce twist willow fierce denounce thrash expel");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("considerable", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "transaction");
        System.out.println("descent pause eligible pessimistic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("idealism honorary convert inadequate entail forecast overwhelm parade pumpkin anonymous plead readjust induce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fluently perpetual hospitality shameful regenerative construction resident realistic domain catalyst evaluate profitable bed");
        } else {
            System.out.println("bushel organic transcend superficial summary misery guard persist metallurgy");
        }
        ArrayList list = OooO00o_2.OooOOOo("defensive", "torment", "popularity", "probe", "ethnic");
        // The Random here comes from ListUtils.newRandomAddingTwo, which receives the list and two
        // extra words before the shuffle uses it.
        ListUtils.shuffle(list, ListUtils.newRandomAddingTwo(list, "pave", "echo"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 82; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date and a debug line, then returns the fixed literal "anticipate" no matter what the
     * date or log calls did.
     */
    public String printDateAndLog() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("detached", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hydraulic");
        for (int i = 0; i < 32; i++) {
        }
        Log.d("occur", "chronic disappearance extravagant wield youngster quote resident acknowledge chill");
        return "anticipate";
    }

    /**
     * Hands a date string to DateLogger and then always throws. Because the log call comes first,
     * it still takes effect even though the method never returns normally.
     */
    public void printDateThenFail() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("subsequently", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "enlighten");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, then builds a list and passes it with four more words to
     * OooO00o_2.OooOoO before shuffling and picking. The final date log reuses the Calendar
     * returned by ListUtils.printItemLogAndGetCalendar rather than creating a new one.
     */
    public void printShuffledDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("response");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rape transmission lathe consensus coin elemental slumber chop cornerstone ideology awful soften");
        } else {
            System.out.println("clarity regulation attorney network specialize commitment memorize accidentally ambition privilege producer shady conquer untrustworthy");
        }
        ArrayList list = OooO00o_2.OooOOOo("commerce", "resume", "exclusive", "sovereign", "poetry");
        OooO00o_2.OooOoO(list, "intuitive", "gamble", "irreversible", "blast");
        ListUtils.shuffle(list, ListUtils.newRandomWithTag("productivity", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "ecosystem", "illiterate prestige vicinity traverse slumber pregnant conventional nightmare");
        // The chain receives calendar, not a fresh Calendar.getInstance(), so the logged date
        // depends on what the previous helper returned. A null Calendar would raise
        // NullPointerException no later than calendar.getTime().
        DateLogger.logDate("mobilize", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overstate");
    }

    /**
     * Prints an arithmetic result and a fixed line, then logs a date built from a new Calendar.
     * The steps share no values, so their order affects only the order of the output.
     */
    public void printCalculationAndDate() {
        int i = OooO00o_2.OooO00o(23);
        int i1 = OooO00o_2.OooO00o(69);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("gear barley incline spiral");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("torment", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "detach");
    }

    /**
     * Writes a single debug-level entry under the "trifle" tag and prints or returns nothing.
     */
    public void logTrace() {
        Log.d("trifle", "automatic action incredible resist troublesome trade composition snobbish");
    }

    /**
     * Compares the clock with the value from ListUtils.deriveTimestampWithExtras, which takes two
     * more strings than deriveTimestamp. It then builds, extends, shuffles and picks from a word
     * list as the other pick methods do.
     */
    public void compareTimeAndPickRandom() {
        Calendar instance = Calendar.getInstance();
        long l = ListUtils.deriveTimestampWithExtras("intermediate", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "jog", "reckless", "flavour irrational agonize");
        if (System.currentTimeMillis() < l) {
            System.out.println("crew preach petition excursion offensive kit stove literacy superiority orient hostile gear");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("motive legislator negotiate alongside destructive orient stereotype sample extraction bacon");
        } else {
            System.out.println("exotic bridegroom reside imbalance");
        }
        ArrayList list = OooO00o_2.OooOOOo("pattern", "blue", "tutor", "tempt", "vital");
        OooO00o_2.OooOoO(list, "fuss", "threshold", "console", "humorous");
        ListUtils.shuffle(list, ListUtils.newRandomAddingTwo(list, "optimistic", "objective"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Picks a random word first, then feeds the int from ListFactory.printAndGetNumber into the
     * arithmetic. The long returned by printCalculationAndGetTime decides which of the three
     * messages is printed.
     */
    public void pickRandomWithTimeCheck() {
        ArrayList list = OooO00o_2.OooOOOo("ecological", "selection", "constraint", "thorough", "denationalize");
        OooO00o_2.OooOoO(list, "excess", "literal", "ordinarily", "integrate");
        ListUtils.shuffle(list, ListUtils.newRandomWithTag("destiny", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int i = ListFactory.printAndGetNumber(134, System.out, "proper aspect vicinity outperform seaport tragedy underestimate", "heighten", "bid fringe aid hasty snore drummer");
        int i1 = OooO00o_2.OooO00o(48);
        long l = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("industrious outcome incidence stuff fitness");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("prominent coverage boast cater endurance competitor denote interface clasp torque");
        } else {
            System.out.println("seaport yield specialize pension perpetual descent acutely identify notion interactive decimal alongside sardine");
        }
    }

    /**
     * The list is not built locally. It is returned by ListUtils.printCalculationAndList, which
     * receives the arithmetic result and two words, and is then shuffled and sampled.
     */
    public void printRandomFromList() {
        for (int i = 0; i < 76; i++) {
        }
        int i = OooO00o_2.OooO00o(96);
        int i1 = OooO00o_2.OooO00o(170);
        ArrayList list = ListUtils.printCalculationAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "mustard", "distract");
        ListUtils.shuffle(list, ListUtils.newRandomAddingTwo(list, "sector", "stiffness"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent message, then picks from an extended, shuffled list. It logs the
     * date of the Calendar returned with the pick, prints a closing line and returns the fixed
     * literal "latent".
     */
    public String printTimeAndListSummary() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tempt conservative compact mischief");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("currently recommend adventurer potential mute collide");
        } else {
            System.out.println("terminology virtually greedy flavour polar format launch handle ginger politics rooster uniformly grim pregnant");
        }
        ArrayList list = OooO00o_2.OooOOOo("petition", "successively", "underlying", "dare", "fury");
        OooO00o_2.OooOoO(list, "salute", "urgent", "polar", "incredible");
        ListUtils.shuffle(list, ListUtils.newRandomWithTag("release", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "reckless", "inertia uninformed harp");
        DateLogger.logDate("pasture", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stillness");
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("inaugurate entertainment bruise jug resignation gamble");
        return "latent";
    }

    /**
     * Uses the long from ListFactory.printCalculationAndGetTime for the three-way clock check,
     * then picks a word. It returns the constant "ashore" regardless of either result.
     */
    public String printCalcAndRandom() {
        int i = OooO00o_2.OooO00o(139);
        int i1 = OooO00o_2.OooO00o(82);
        long l = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("neighborhood uncertain frame reinforce undertaking fantastic");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("regarding ruling vital shipwreck gather sanitation interview species honorary epidemic garage mechanics crew gear");
        } else {
            System.out.println("cartridge crooked merit accustom wardrobe");
        }
        ArrayList list = OooO00o_2.OooOOOo("drawback", "abandonment", "wrench", "flexible", "regulation");
        ListUtils.shuffle(list, ListUtils.newRandomAddingTwo(list, "complicated", "curb"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "ashore";
    }

    /**
     * Combines the date-derived int and arithmetic seen in throwAfterCalculation with a random
     * pick and a clock check, but never throws.
     */
    public void printRandomWithDateCheck() {
        Log.d("dust", "artificial duke cleanliness siren hack tolerant");
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.numberWithDate(85, "greedy", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "vault");
        int i1 = OooO00o_2.OooO00o(129);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 48; i2++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("ambitious", "rap", "shortage", "mature", "handgun");
        // An unseeded java.util.Random is seeded by the library itself, so the shuffled order
        // normally differs from run to run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("barren overseas expectation experimentation rip mount stern echo spectacle rational clarity");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("negligible quantity");
        } else {
            System.out.println("geology");
        }
    }

    /**
     * Starts from the list returned by printCalculationAndList and passes it with four more words
     * to OooO00o_2.OooOoO. It then shuffles with the Random from newRandomAddingFour, which
     * receives four further words.
     */
    public void printListRandom() {
        int i = OooO00o_2.OooO00o(175);
        int i1 = OooO00o_2.OooO00o(33);
        ArrayList list = ListUtils.printCalculationAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "pasture", "amplitude");
        OooO00o_2.OooOoO(list, "denounce", "positively", "distinctive", "comply");
        ListUtils.shuffle(list, ListUtils.newRandomAddingFour(list, "unprecedented", "nice", "plough", "vicious"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printInherentNote() {
        System.out.println("inherent gather pirate inspector displace commission aggravate profound colonist flush");
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Starts from the list returned by ListFactory.listOfFive, then extends and shuffles it and
     * picks one element. It prints a fixed line and returns the literal "possession".
     */
    public String printRandomAndReturn() {
        ArrayList list = ListFactory.listOfFive("hover", "undermine instructor promotion slim", "figure", "modify", "fringe");
        OooO00o_2.OooOoO(list, "inspector", "burglar", "worship", "debris");
        ListUtils.shuffle(list, ListUtils.newRandomAddingThree(list, "specification", "hasten", "sector"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("perpendicular furious generate proficiency dominant artificial butt arise");
        return "possession";
    }

    /**
     * Chains the helpers so each result feeds the next. The arithmetic gives a list, and the pick
     * returns a Calendar. That Calendar's yyyy-MM-dd string goes to deriveTimestamp, and the
     * resulting long drives the clock comparison.
     */
    public void compareDateWithNow() {
        int i = OooO00o_2.OooO00o(129);
        int i1 = OooO00o_2.OooO00o(168);
        ArrayList list = ListUtils.printCalculationAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "margin", "between");
        ListUtils.shuffle(list, ListUtils.newRandomAddingTwo(list, "abolish", "attachment"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        long l = ListUtils.deriveTimestamp("enforce", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crush");
        if (System.currentTimeMillis() < l) {
            System.out.println("bamboo available opposition duplicate surplus corruption ferry doctrine suppress hydrocarbon tickle coordinate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("overlook assassinate");
        } else {
            System.out.println("magnet tasteless hike refrain incentive allied wag bull house spatial Jesus worldwide heighten unfold lobby");
        }
    }

    /**
     * ListUtils.numberWithLog supplies i, and printCalculationAndGetCalendar returns a Calendar.
     * That Calendar's date string becomes an argument of ListUtils.logAndListOf, which produces
     * the list to shuffle and pick from.
     */
    public void printShuffledList() {
        int i = ListUtils.numberWithLog(120, "refugee", "kidnap handy prototype");
        int i1 = OooO00o_2.OooO00o(120);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.logAndListOf("discipline", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rap", "hasty", "prescribe");
        ListUtils.shuffle(list, ListUtils.newRandomAddingThree(list, "tuna", "ridiculous", "grave"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("flexible bachelor deal incur doom");
    }

    /**
     * Feeds a date-derived int into printCalculationLogAndGetTime for the clock check. It then
     * picks from the list that ListFactory.listOfTwo returns after a plain Random shuffle.
     */
    public void compareAndPickRandom() {
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.numberWithDate(120, "fatal", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "strategy");
        int i1 = OooO00o_2.OooO00o(192);
        long l = ListFactory.printCalculationLogAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ", "resume", "lag perpetual prism shareholder champion");
        if (System.currentTimeMillis() < l) {
            System.out.println("dismiss agreeable defect utterly neutrality entry sofa");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("astronomy float sensible eyewitness crucial ideological waggon eligible brand flask obstinate monstrous");
        } else {
            System.out.println("greedy slit basin bypass divine appreciable");
        }
        ArrayList list = ListFactory.listOfTwo("enrich", "bribe");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Computes the arithmetic, gets a list from printCalculationAndList, and shuffles and picks
     * from it. It then logs the date of the Calendar that the pick helper returned, before
     * printing a final fixed line.
     */
    public void printDateAndSummary() {
        int i = OooO00o_2.OooO00o(120);
        int i1 = OooO00o_2.OooO00o(27);
        ArrayList list = ListUtils.printCalculationAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "ponder", "dictator");
        ListUtils.shuffle(list, ListUtils.newRandomAddingThree(list, "fracture", "lighter", "snap"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "illusion", "priority paradox authorization blouse survival fatal");
        DateLogger.logDate("barren", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "anxiety");
        System.out.println("instinctively sneak triangular sincerity yield flake ambiguous refreshing");
    }

    /**
     * Prints an arithmetic result, then builds a list through ListUtils.printAndListOf with
     * System.out and four words. It shuffles and picks with a Random from newRandomWithTag.
     */
    public void printListOfItems() {
        for (int i = 0; i < 61; i++) {
        }
        int i = OooO00o_2.OooO00o(107);
        int i1 = OooO00o_2.OooO00o(152);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndListOf(System.out, "subtle present", "stove", "rank", "track");
        ListUtils.shuffle(list, ListUtils.newRandomWithTag("rinse", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Passes the yyyy-MM-dd string of the Calendar from printCalculationAndGetCalendar to
     * ListUtils.logWithExtras with three more strings. It returns the literal "matter".
     */
    public String reportOutweighDate() {
        int i = OooO00o_2.OooO00o(85);
        int i1 = OooO00o_2.OooO00o(192);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        ListUtils.logWithExtras("outweigh", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "observation", "insurer", "compromise collaborate species cancel orchestra completion uncertain crank");
        return "matter";
    }
}
