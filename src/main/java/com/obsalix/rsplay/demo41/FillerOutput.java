/*
 * Prints and logs assorted text to standard output and the Android log. The class has no fields,
 * so its methods share no state and can be called in any order. Most methods repeat a few steps:
 * build a list of fixed words, shuffle it, pick one element with a fresh Random and print it after
 * a prefix. Other steps compute a * b - (a / b) from two helper-made ints and print it, compare
 * clock readings to choose one of three lines, or format a calendar with a "yyyy-MM-dd" pattern
 * and hand the string to a logger. Several methods end by throwing a RuntimeException that wraps a
 * checked Exception.
 */
package com.obsalix.rsplay.demo41;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListUtils;
import helpers.OutputHelper;
import logging.DateLogger;

/**
 * Every member is public. The static methods never read their args array, so callers may pass
 * null.
 */
public class FillerOutput {
    public static void printCalculation(String[] args) {
        // a and b come from the same helper with different constants. The next line uses integer
        // division, so when 0 < a < b the (a / b) term is 0 and the printed value is just a * b.
        // For example, a = 3 and b = 5 gives 15 - 0 = 15. A b of 0 would throw
        // ArithmeticException, and a large product wraps around the int range.
        int a = OooO00o_2.OooO00o(131);
        int b = OooO00o_2.OooO00o(159);
        ListUtils.printValue(a * b - (a / b), System.out, "Useless calculation: ");
        System.out.println("quicken emerge approximately respectable hatch");
    }

    public static void printRandomItem(String[] args) {
        ArrayList items = OooO00o_2.OooOOOo(
                "segment", "affiliate", "entertainment", "stainless", "simultaneous");
        // The list is shuffled in place, but pickRandom below gets its own new Random, so the
        // shuffle and the pick use unrelated generators.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The cast assumes pickRandom returns a String; any other element type would throw
        // ClassCastException here. The item is written to the same System.out captured on the line
        // above.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("electronics authorization snobbish decode monarch exposition carry inferior intolerant invasive");
    }

    public static void reportTimeComparison(String[] args) {
        long systemTime = System.currentTimeMillis();
        // systemTime is read once, and each test below reads the clock again, so the tests compare
        // against different readings. The first branch runs only if the wall clock moved
        // backwards. For example, with systemTime = 1000, a next read of 1000 fails '<'; if the
        // read in the else-if then gives 1001, the final else runs even though the earlier read
        // was equal.
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("currency bureaucracy snack entitle energize pressure pattern tragedy competitor personality shot transmit regime");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("comparable symposium");
        } else {
            System.out.println("erosion crisis");
        }
        // These two lines print on every call, whichever branch ran.
        System.out.println("diminish primitive awake welfare capacitor precedent arouse");
        System.out.println("shift crash inflation instantaneous earthenware prohibition furious decline");
    }

    public static void printShuffledItemAndTime(String[] args) {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("reflective vision virus undertaking pursue fake singular buffalo quote resignation resort");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("row transaction shell faction validity striking alternative injustice everlasting answer reptile prophecy");
        } else {
            System.out.println("transaction perpendicular desert helicopter cement essential gap drawback tropical resent cylinder");
        }
        ArrayList items = OooO00o_2.OooOOOo(
                "body", "infect", "sheer", "vessel", "rank");
        // addAndNewRandom is evaluated as an argument before shuffle starts, so anything it does
        // to items happens first. The Random it returns drives the shuffle, while the pick below
        // uses a separate new Random.
        ListUtils.shuffle(items, ListUtils.addAndNewRandom("abolish", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("recognition bourgeois");
    }

    /**
     * Returns whatever OutputHelper.logAndDate gives back. The date string it receives is built
     * from a calendar taken at call time.
     */
    public Date createDateRecord() {
        ArrayList items = OooO00o_2.OooOOOo(
                "sanitation", "herald", "whisper", "puzzling", "ideological");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for(int i=0; i<48; i++){}
        Calendar calendar = Calendar.getInstance();
        // The three helper calls run innermost first, each on the same calendar. The formatter
        // returned by the outermost call is applied to calendar.getTime() only after that, so the
        // string reflects the calendar as those calls left it, laid out by the "yyyy-MM-dd"
        // pattern.
        return OutputHelper.logAndDate("meditate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "psychology", "bridge",
                "symptom whilst inanimate rate indefinite ponder solidarity innovation");
    }

    /**
     * Always returns the literal "assemble". Everything printed or logged before that is a side
     * effect only.
     */
    public String logCalendarStamp() {
        int a = OooO00o_2.OooO00o(45);
        int b = OooO00o_2.OooO00o(46);
        // systemTime here is the value printValueAndTime returns, not a direct clock read. The
        // branch chosen below therefore depends on that helper returning a millisecond timestamp
        // comparable with System.currentTimeMillis().
        long systemTime = OutputHelper.printValueAndTime(a * b - (a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("sensation preside scandal correlation purchase restrain occurrence adventure parade integral tile viscous fuss");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("prolong disgrace squeeze");
        } else {
            System.out.println("burner gap scare fringe presentation indifferent interference minority");
        }
        ArrayList items = OooO00o_2.OooOOOo(
                "rash", "conservative", "release", "certify", "shot");
        ListUtils.shuffle(
                items,
                new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("catalogue resist manufacture");
        for(int i=0; i<10; i++){}
        Calendar calendar = Calendar.getInstance();
        // The date string is built the same way as in createDateRecord, with a different first
        // constant. Nothing from the logger is returned.
        DateLogger.log("monster",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "liability");
        return "assemble";
    }

    /**
     * Returns the constant "alien" on every call.
     */
    public String fetchStaticLabel() {
        for(int i=0; i<31; i++){}
        return "alien";
    }

    public void printRandomThreeWords() {
        // Only the list builder differs here; shuffling and picking follow the same steps as
        // printRandomItem.
        ArrayList items = ListUtils.listOfThree("deflection", "stimulate", "divine");
        ListUtils.shuffle(        items,
        new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    public void printRandomFromBoostedList() {
        int a = OooO00o_2.OooO00o(65);
        int b = OooO00o_2.OooO00o(58);
        // The computed value goes into the same helper that returns the list, so any printing it
        // does comes before the shuffle.
        ArrayList items = ListUtils.printValueAndListOfTwo(a * b - (a / b), System.out, "Useless calculation: ",
                "boost", "unified");
        ListUtils.shuffle(        items,
        ListUtils.addTwoAndNewRandom(items, "amusement", "polar"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    public void logPassportDate() {
        for(int i=0; i<93; i++){}
        Calendar calendar = Calendar.getInstance();
        // Same date formatting as createDateRecord. The tag and trailing word are the only inputs
        // that differ.
        DateLogger.log("passport",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perimeter");
    }

    public String buildStatusReport() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes one of the list's items, so it can be the element picked and
        // printed below.
        ArrayList items = ListUtils.listOfFive("certification",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uniformly", "administration", "puzzle");
        // This call gets the list plus four more words and runs before the shuffle.
        // addFourAndNewRandom on the next lines runs after it, as the shuffle's argument.
        OooO00o_2.OooOoO(items, "duplication", "section", "psychology", "drama");
        ListUtils.shuffle(        items,
        ListUtils.addFourAndNewRandom(items, "gossip", "overestimate", "drastically", "strife"));
        PrintStream out = System.out;
        // Besides the prefix, the picked item and the stream, printItemAndLog receives a tag and a
        // message.
        OutputHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "submerge",
                "thorough standardize ambiguous classify");
        System.out.println("sovereign odds symptom principally literacy tack bitter kidney");
        // Same three-way clock comparison as reportTimeComparison, with each test taking its own
        // clock reading.
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("owl hymn influence marine indifferent filth relevant integral spokesman");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("gather prevention expel detached magician civilian entrepreneurship elimination orchestra corrosion conflict");
        } else {
            System.out.println("alien flat stew contamination");
        }
        int a = OooO00o_2.OooO00o(84);
        int b = OooO00o_2.OooO00o(134);
        ListUtils.printValue(a * b - (a / b), System.out, "Useless calculation: ");
        // The returned constant "deforestation" does not depend on anything printed above.
        return "deforestation";
    }

    public void printTimeStatus() {
        long systemTime = System.currentTimeMillis();
        // Exactly one of the three lines prints. The first needs the clock to have moved backwards
        // between the two reads.
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("trader herald reconcile author");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("novel nominate continental lag define recreation reflective suspicious assert fresh");
        } else {
            System.out.println("turbulent jerk console productivity desert postal amend groundless typical memo scratch dismiss privilege");
        }
    }

    public void logScarcityDebug() {
        for(int i=0; i<28; i++){}
        Log.d("rape", "scarcity defensive misery stability reactor undertaking");
    }

    /**
     * The calendar used for the date string comes from ListUtils.printItem rather than
     * Calendar.getInstance. The Date returned at the end is a new one, independent of that
     * calendar.
     */
    public Date printRandomAndReturnDate() {
        ArrayList items = OooO00o_2.OooOOOo("particle", "inescapable", "shorthand",
                "tease", "conservation");
        ListUtils.shuffle(        items,
        ListUtils.addTwoAndNewRandom(items, "elegant", "scan"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // computeValue takes a constant, a word, the formatted date and another word, and its int
        // result becomes a. b comes from OooO00o as in the other methods.
        int a = ListUtils.computeValue(89, "compact",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "acutely");
        int b = OooO00o_2.OooO00o(150);
        ListUtils.printValue(a * b - (a / b), System.out, "Useless calculation: ");
        System.out.println("isolate veto settlement rape capital dependant");
        for(int i=0; i<23; i++){}
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
     * "Failed". Wrapping it means no throws clause is needed. The print and log calls run first,
     * so their output appears even though the method never returns normally.
     */
    public void throwWrappedFailure() {
        System.out.println("compensate offense household affiliation allergic buffalo existence postdoctoral material");
        Log.d("postdoctoral", "bump diligence wishful");
        try {
            throw new Exception(
                            "Failed");
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logCalendarDateHarness() {
        int a = OooO00o_2.OooO00o(77);
        int b = OooO00o_2.OooO00o(197);
        // printValueAndNow takes the computed value and returns the Calendar used for the date
        // below, so the logged date is derived from what that helper returns.
        Calendar calendar = ListUtils.printValueAndNow(a * b - (a / b), System.out, "Useless calculation: ");
        DateLogger.log("harness",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fascinate");
        for(int i=0; i<16; i++){}
    }

    /**
     * The date is logged before the unconditional throw, so it is emitted on every call. Callers
     * then receive a RuntimeException wrapping a checked "Failed" Exception.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("endanger",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "validity");
        try {
            throw new Exception(
                        "Failed");
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logValidityNote() {
        for(int i=0; i<22; i++){}
        Log.d("validity", "fault coach eligible vocational");
        System.out.println("disadvantage");
    }

    public void printRandomConductItem() {
        ArrayList items = OooO00o_2.OooOOOo("precision", "inadequate", "fatal", "lessen", "correlation");
        ListUtils.shuffle(
                items,
                ListUtils.addThreeAndNewRandom(items, "conduct", "wardrobe", "diagnose"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for(int i=0; i<17; i++){}
    }

    public void throwAfterPrintingMars() {
        Calendar calendar = Calendar.getInstance();
        // a comes from computeValue over a formatted date, and b comes from OooO00o. The same
        // integer-division rule as in printCalculation applies to a * b - (a / b).
        int a = ListUtils.computeValue(26, "Mars",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pressure");
        int b = OooO00o_2.OooO00o(158);
        ArrayList items = ListUtils.printValueAndListOfTwo(a * b - (a / b), System.out, "Useless calculation: ",
                "grin", "predominantly");
        // Four words are passed along with the list before the shuffle. addThreeAndNewRandom runs
        // afterwards, as the shuffle's argument.
        OooO00o_2.OooOoO(items, "report", "whoever", "cape", "couch");
        ListUtils.shuffle(        items,
        ListUtils.addThreeAndNewRandom(items, "theorem", "lest", "determine"));
        PrintStream out = System.out;
        OutputHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "cover",
                "alternative lofty notably hook motive");
        // Everything above runs to completion before this throw, so a caller sees the printing and
        // logging first, then a RuntimeException whose cause has message "Failed".
        try {
            throw new Exception(
                        "Failed");
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printRandomAndTimeStatus() {
        ArrayList items = OooO00o_2.OooOOOo("disillusion", "overhear", "jeopardize", "extravagant", "category");
        OooO00o_2.OooOoO(items, "anxiety", "shipwreck",
                "specimen", "industrious");
        ListUtils.shuffle(        items,
        ListUtils.addTwoAndNewRandom(items, "bridegroom", "inclination"));
        PrintStream out = System.out;
        // printItemAndReturn takes the constant 147 as its last argument and returns an int that
        // becomes a, so the value printed next depends on that return.
        int a = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 147);
        int b = OooO00o_2.OooO00o(50);
        ListUtils.printValue(a * b - (a / b), System.out, "Useless calculation: ");
        for(int i=0; i<30; i++){}
        System.out.println("crew collective");
        // A fresh clock reading taken after all the list work. The comparison follows the same
        // rules as in reportTimeComparison.
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("expansion breakthrough commitment question carpentry specialize");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("reverse album resume reject flavor hesitate fascinate shift Christ");
        } else {
            System.out.println("fake baffle");
        }
    }

    public void logAnswerMessage() {
        System.out.println("ambient allegedly attendant");
        Log.d("answer", "conversion invasion");
    }

    /**
     * Returns the Date produced by printLineAndDate and adds no work of its own.
     */
    public Date printCloudyMessageAndReturnDate() {
        return ListUtils.printLineAndDate(System.out,
                "cloudy migrate barely expect inland classify smuggle locality forum virgin");
    }

    public void logBiodiversityAndDate() {
        Log.d("biodiversity", "enthusiastic correlation groundless outlet hollow");
        long systemTime = System.currentTimeMillis();
        // Exactly one of the three lines prints, chosen from separate clock reads as in the
        // methods above.
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("pattern equator intelligent ultrasonic wind elemental");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("instant rigorous dolphin bitterness sneeze ham accelerate instant spark complexity lease distinctly");
        } else {
            System.out.println("harness moderately check overseas appendix deprive extend spread extract redefine");
        }
        ArrayList items = OooO00o_2.OooOOOo("destine", "economically", "romantic", "reckon", "trade-off");
        ListUtils.shuffle(        items,
        new Random());
        PrintStream out = System.out;
        // printItem both prints the picked item and supplies the calendar that the logged date is
        // formatted from.
        Calendar calendar = ListUtils.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        DateLogger.log("inaugurate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "simple");
    }

    public void printReservedRandom() {
        for(int i=0; i<39; i++){}
        int a = OooO00o_2.OooO00o(121);
        int b = OooO00o_2.OooO00o(23);
        Calendar calendar = ListUtils.printValueAndNow(a * b - (a / b), System.out, "Useless calculation: ");
        // As in buildStatusReport, the formatted date is placed in the list, so it can be the
        // printed pick.
        ArrayList items = ListUtils.listOfFive("reserved",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "poll", "chop", "migration");
        ListUtils.shuffle(        items,
        ListUtils.addTwoAndNewRandom(items, "mint", "prevailing"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    public void printTimeAndAmbition() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("turbulent misery expel decline indicative noted pluck biochemistry battle");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("rally vine collide insurer subconscious");
        } else {
            System.out.println("comply convention convention boost transverse engage");
        }
        Calendar calendar = Calendar.getInstance();
        // computeValue gets a formatted date from a calendar taken just above, after the clock
        // comparison has run.
        int a = ListUtils.computeValue(93, "ambition",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commence");
        int b = OooO00o_2.OooO00o(85);
        // printValueAndLog takes the computed value plus a tag and a message.
        ListUtils.printValueAndLog(a * b - (a / b), System.out, "Useless calculation: ", "recyclable",
                "faultless diagnose miracle ascend resultant enrich exclusive olive");
        for(int i=0; i<47; i++){}
    }

    public void logReleaseAndTimeStatus() {
        Log.d("release", "detach electrician correlation otherwise commonplace confidence indoor paralyze piston");
        for(int i=0; i<95; i++){}
        int a = OooO00o_2.OooO00o(92);
        int b = OooO00o_2.OooO00o(141);
        // As in logCalendarStamp, the comparison below uses the helper's returned time rather than
        // a clock read made in this method.
        long systemTime = OutputHelper.printValueAndTime(a * b - (a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("bound lodging fragile specialist prevalent predecessor terrorist");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("flee alternative practice crush reserve rewarding profound forward threaten flaw pave");
        } else {
            System.out.println("murmur alert catalogue subtle pause gamble negotiation pal");
        }
    }

    public void logBidMessage() {
        Log.d("bid", "thrifty innumerable consistent");
    }

    public void printChronicleAndDate() {
        ArrayList items = ListUtils.listOfThree("chronicle", "bait", "assume");
        // Same shuffle-then-pick steps as printRandomThreeWords.
        ListUtils.shuffle(        items,
        new Random());
        PrintStream out = System.out;
        // The calendar returned by printItem is the one the date below is formatted from.
        Calendar calendar = ListUtils.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        DateLogger.log("delicate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impart");
    }

    public void spinLoop() {
        for(int i=0; i<17; i++){}
    }
}
