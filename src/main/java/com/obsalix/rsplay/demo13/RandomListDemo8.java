/*
 * Prints, logs and shuffles throwaway values, and every method runs on its own with no shared
 * fields. The only things the methods have in common are System.out, android.util.Log and the
 * Calendar and Random objects each one creates. A common path builds a raw ArrayList of words and
 * passes it, with extra words, to a ListUtils helper. That helper's result becomes the second
 * argument of ListUtils.shuffleWith, and then ListUtils.randomItem picks one element to print.
 * Other steps print first * second - first / second from two helper-supplied ints, or format a
 * Calendar as yyyy-MM-dd through the OooO00o_2 helpers. A fresh clock reading compared with an
 * earlier millisecond value chooses which of three lines to print, and several methods end by
 * always throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo13;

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
 * Filler routines that print, log and shuffle throwaway values.
 */
public class RandomListDemo8 {

    /**
     * Prints one of three lines chosen by a clock comparison, writes a debug entry, logs a
     * formatted date string through DateLogger, and then prints a closing line.
     */
    public static void logGeneratedDate(String[] ss){
        // Captured once, so the checks below can compare later readings of the wall clock against
        // it.
        long currentTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch runs only if the clock
        // was set back between the two reads. A read in the same millisecond takes the next
        // branch, and any later read takes the last one. The else-if reads the clock again, so it
        // tests a third reading, not the one compared here.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("preach filth affiliation entry mask monster seaport latent puff comprehend subscribe");
        }else if (System.currentTimeMillis() == currentTime) {
            System.out.println("oval aviation monetary diversity oath infect deprive routine offensive sardine mock stairway explicit expansion endure");
        } else {
            System.out.println("counselor view undertaking frame hydrocarbon regarding thoughtless velvet shade battle satisfaction resume");
        }

        // Goes to the Android log under tag merge, not to System.out, so it is not ordered
        // relative to the printed lines in either stream.
        Log.d("merge", "suspicious head inspector vulgar singular");
        // Java evaluates arguments before the call, so OooO0O0 runs first, then OooO0Oo, then
        // OooOOOO, all on this one instance. calendar.getTime() is read only after they return, so
        // the formatted date reflects whatever state they leave it in.
        Calendar calendar = Calendar.getInstance();
        // the helpers adjust the calendar fields and return a "yyyy-MM-dd" formatter
        DateLogger.log("grunt",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "species");
        System.out.println("southwards ingenuity representative photography restrain marshal literacy clue situated");
    }

    /**
     * Writes one fixed debug entry and one fixed line to standard output.
     */
    public static void printNotice(String[] ss){
        for (int i = 0; i < 69; i++) {

        }
        Log.d("outperform", "enthusiastic simultaneous closet capacitor expenditure");
        System.out.println("novel thrash puff vein grand shove defect exceptional restrict rival");
    }

    /**
     * Builds and extends a word list, shuffles it, prints one random element, and formats a date
     * from the Calendar that the print helper returns. It then prints one of three lines by
     * comparing the clock with the value returned after logging.
     */
    public static void shuffleAndReport(String[] ss){
        // The result is held as a raw ArrayList, so element types are not checked at compile time.
        ArrayList list = OooO00o_2.OooOOOo("migrate", "reception", "pore", "response", "commission");
        OooO00o_2.OooOoO(list, "spectacle", "alphabetical", "wasp", "squalor");
        // Arguments are evaluated left to right, so ListUtils.addTwoThenRandom receives the list
        // and its two extra words before shuffleWith acts on that same list object.
        ListUtils.shuffleWith(list, ListUtils.addTwoThenRandom(list, "retard", "presidency"));
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if randomItem returns a non-String element.
        // The returned Calendar, not a fresh Calendar.getInstance(), is what the date formatting
        // below works on.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // reference is whatever ListUtils.logThenTime returns once it has been given the formatted
        // date, and the branches below compare it with fresh clock reads.
        long reference = ListUtils.logThenTime("withdraw",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skeptical");
        if (System.currentTimeMillis() < reference) {
            System.out.println("dynamics inheritance forthcoming minimize criminal oppose");
        }else if (System.currentTimeMillis() == reference) {
            System.out.println("conspicuous descriptive decay colonial location extreme infectious innovation");
        } else {
            System.out.println("brood disposal hit hack damn constant odds bipartisan burial mention criticism cultivate forge fertility");
        }
        for (int i = 0; i < 93; i++) {

        }
        Log.d("significant", "standardize detach fabrication");
        System.out.println("practicable persuasion deliberate capacity thresh overload representative howl ashore");
        System.out.println("infinitely body twilight comprehend consultancy");
    }

    /**
     * Prints a clock-dependent line, then prints first * second - first / second computed from two
     * helper results, then prints two fixed lines.
     */
    public static void printCalculation(String[] ss){
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("inflation oblige lunar");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("fearlessly paragraph prior figure plot motivation alien vicinity subtle deliver equation");
        }else {
            System.out.println("curly exertion symmetrical descendant extend accidentally alien address thereof mercury");
        }
        // The literal passed to OooO00o_2.OooO00o is the only input, and the two results feed the
        // expression below.
        int first = OooO00o_2.OooO00o(123);
        int second = OooO00o_2.OooO00o(68);
        // The arithmetic is int, so first * second wraps on overflow and first / second truncates
        // toward zero. For first = 10 and second = 3 the result is 30 - 3 = 27. For first = 7 and
        // second = -2 it is -14 - (-3) = -11. A second of 0 throws ArithmeticException before
        // printResult runs.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("sign pilgrim perception valve");
        System.out.println("deem gathering wrinkle strait");
    }

    /**
     * Builds a list whose creation is tied to logging a formatted date, adds four words, shuffles
     * it and prints one element. It returns the fixed string spot whichever time branch prints.
     */
    public String shuffleDatedList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of the values handed to ListUtils.logThenList, and the
        // returned list is the one extended and shuffled next.
        ArrayList list = ListUtils.logThenList("transition",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "testimony", "substantial", "denial");
        OooO00o_2.OooOoO(list, "refrain", "prolonged", "flee", "replacement");
        ListUtils.shuffleWith(list, ListUtils.addTwoThenRandom(list, "wedge", "foundation"));
        PrintStream out = System.out;
        // The printed element comes from the shuffled list, and the returned value becomes the
        // reference for the time comparison.
        long reference = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < reference) {
            System.out.println("velvet untrustworthy flock presentation");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("vocabulary ingenious shrink");
        }else {
            System.out.println("orient crush ware inversely discourage grand multiplication decisive deteriorate smuggle extreme probe");
        }
        return "spot";
    }

    /**
     * Shuffles a nine-word list and prints one element, prints a computed value, then prints one
     * of three lines chosen by the time value ListFactory returns.
     */
    public void pickRandomAndCompute() {
        ArrayList list = OooO00o_2.OooOOOo("sweeten", "testimony", "branch", "immense", "displacement");
        OooO00o_2.OooOoO(list, "doubtless", "linear", "recyclable", "gratitude");
        // addOneThenRandom takes the word before the list, unlike the two-, three- and four-word
        // variants, which take the list first.
        ListUtils.shuffleWith(list, ListUtils.addOneThenRandom("segregation", list));
        PrintStream out = System.out;
        // The fully qualified androidx.collection.OooO00o_2 is a different class from the imported
        // OooO00o_2, so the package prefix is needed to select it.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 19; i++) {

        }
        int first = OooO00o_2.OooO00o(179);
        int second = OooO00o_2.OooO00o(119);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // The reference comes back from a helper that also receives System.out and the log text.
        long reference = ListFactory.printAndLogThenTime(System.out, "deafen particle fixture", "insight", "boiler input tiresome apparent");
        // The early returns give the same three-way outcome as an if/else-if chain, so exactly one
        // of the three lines prints.
        if (System.currentTimeMillis() < reference) {
            System.out.println("incidentally spice prudent collapse qualify");
            return;
        }
        if (System.currentTimeMillis() == reference) {
            System.out.println("count species convert waggon modernize stove");
            return;
        }
        System.out.println("microwave excessive interface extend facilitate suffice pledge fuss slide nourish resignation collapse");
    }

    /**
     * Prints a computed value, prints a line chosen against the time value the printer returns,
     * then shuffles five words and prints one of them.
     */
    public void compareTimeAndPick() {
        for (int i = 0; i < 46; i++) {

        }
        int first = OooO00o_2.OooO00o(122);
        int second = OooO00o_2.OooO00o(50);
        long reference = ListFactory.printResultThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < reference) {
            System.out.println("maturity terrify pursue summit impart ripple dominate diverse jack gorilla convince pious wrench philosopher underrepresented");
        }else if (System.currentTimeMillis() == reference) {
            System.out.println("mount wildlife endorsement haul withdraw eternal surpass imprison");
        }else {
            System.out.println("inasmuch restrict lace intermediate valve perspective unlimited availability ignorance producer quarterly plump punch");
        }
        // The element "subtle unstable" is a single string containing a space, so the list holds
        // five strings, not six.
        ArrayList list = ListFactory.listOfFive("diligence", "subtle unstable", "hoist", "declaration", "melody");
        // A new unseeded Random is created on each call, so the order is not repeatable between
        // runs.
        ListUtils.shuffleWith(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Builds a list while logging a formatted date, adds four words, shuffles it and prints one
     * element. It then prints a computed value, a fixed line and a debug entry.
     */
    public void buildDatedList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logThenList("shipwreck",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lattice", "hop", "stitch");
        // The four words go through addFourThenRandom, whose result is the randomness argument for
        // shuffleWith.
        ListUtils.shuffleWith(list, ListUtils.addFourThenRandom(list, "suspicious", "isolate", "agenda", "adopt"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 67; i++) {

        }
        int first = OooO00o_2.OooO00o(83);
        int second = OooO00o_2.OooO00o(116);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("grant detect cloudy Heaven deficit tasteless convey lubricate gangster complication");
        Log.d("bipartisan", "jack accuse filter distort horn");
    }

    /**
     * Prints text while building a list, shuffles it and prints one element. It then prints a line
     * chosen against the returned time value and finally logs a date formatted from a fresh
     * Calendar.
     */
    public void sampleListDate() {
        // printThenList receives the output stream, one long message and three words, and returns
        // the list shuffled below.
        ArrayList list = ListUtils.printThenList(System.out,
                "video waggon correlation frightful sculpture conclusive guitar prestige outsource cross", "cafeteria",
                "resolute", "prism");
        ListUtils.shuffleWith(list, ListUtils.addFourThenRandom(list, "eloquence", "perish", "interior", "merciful"));
        PrintStream out = System.out;
        long reference = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < reference) {
            System.out.println("souvenir allied narration baffle possession incapable overthrow intense underfunded quote echo imminent pasture execution");
        }else if (System.currentTimeMillis() == reference) {
            System.out.println("unpaid vigorous judicial sentiment rectangle existence peel");
        }else {
            System.out.println("plead consumer battery intensely");
        }
        for (int i = 0; i < 99; i++) {

        }
        // This Calendar is created after the list work, so the date logged reflects the time at
        // this point, not at the start of the method.
        Calendar calendar = Calendar.getInstance();
        ListUtils.logAll("prior",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cigar", "detach",
                "abbreviation humanity influence simultaneously beetle corrosion reception faultless");
    }

    /**
     * Prints a clock-dependent line, shuffles three words and prints one, prints a computed value,
     * and returns the fixed string cancel.
     */
    public String randomSelectionWithCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("symmetry monopolize combat absorption prophet fabrication visit");
        }else if (System.currentTimeMillis() == currentTime) {
            System.out.println("comparable fly observation conform thrifty tackle deforestation present observation rhetorical hike principle presidency hush");
        } else {
            System.out.println("magistrate respective industrious sanitation bride");
        }
        ArrayList list = ListUtils.listOfThree("engage", "value", "available");
        ListUtils.shuffleWith(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // first comes from a ListFactory helper that also receives System.out and two pieces of
        // log text, rather than from OooO00o_2.OooO00o.
        int first = ListFactory.printAndLogThenNextInt(191, System.out, "proposition character elevate poll invasion esteem limb estate",
                "circular", "aspect flame client prophecy scare thesis groundless handgun infectious");
        int second = OooO00o_2.OooO00o(91);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "cancel";
    }

    /**
     * Prints a computed value whose first operand comes from a logging helper, then prints one of
     * three short lines chosen by the returned time value.
     */
    public void reportTimeWithCalc() {
        int first = ListUtils.logThenNextInt(158, "bamboo", "feminine hurl interracial intuitive track");
        int second = OooO00o_2.OooO00o(44);
        long reference = ListFactory.printResultThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < reference) {
            System.out.println("observation faultless metropolitan burden");
            return;
        }
        if (System.currentTimeMillis() == reference) {
            System.out.println("toss");
            return;
        }
        System.out.println("earthenware");
    }

    /**
     * The nested if inside the else behaves like an else-if, so exactly one of the three lines
     * prints before the two closing outputs.
     */
    public void logCalcStatus() {
        int first = OooO00o_2.OooO00o(96);
        int second = OooO00o_2.OooO00o(166);
        long reference = ListFactory.printResultThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < reference) {
            System.out.println("dome gamble reconcile suspicious fatal cumulative masculine metallic between collaborate pose tease");
        }else {
            if (System.currentTimeMillis() == reference) {
                System.out.println("haunt bamboo dry oar epidemic theme alignment specialize decline strait present determine slumber infect ambitious");
            }else {
                System.out.println("navigate");
            }
        }
        System.out.println("adopt vegetarian hypothesis position tuition way symptom luminous preserve");
        Log.d("favor", "qualification ivory length indiscriminately impartial abundance jelly polar");
    }

    /**
     * Shuffles a ten-word list and returns the Date produced by ListFactory.printItemThenDate
     * after it prints the chosen element.
     */
    public Date pickRandomDate() {
        ArrayList list = OooO00o_2.OooOOOo("balcony", "introduce", "stillness", "dominant", "majority");
        OooO00o_2.OooOoO(list, "diet", "overall", "gap", "steady");
        // The single word tone is passed ahead of the list to addOneThenRandom.
        ListUtils.shuffleWith(list, ListUtils.addOneThenRandom("tone", list));
        PrintStream out = System.out;
        return ListFactory.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * first comes from a helper that prints a message, and second from OooO00o_2.OooO00o. The
     * method prints their combination and returns suspect.
     */
    public String computeWithPrint() {
        int first = ListUtils.printThenNextInt(83, System.out, "unlimited pessimistic herald");
        int second = OooO00o_2.OooO00o(93);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "suspect";
    }

    /**
     * Prints exactly one of three lines by comparing a captured clock value with later readings.
     */
    public void checkTimeMessages() {
        for (int i = 0; i < 29; i++) {

        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("composer");
        }else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("conservative present prestige pious garage perish indulge infant interfere workload vivid polarity fixture reluctance");
            }
            else {
                System.out.println("denationalize craft fury redefine endorsement waver drawback garage dorm");
            }
        }
    }

    /**
     * Writes a debug entry, then passes a formatted date to the helper that supplies first. It
     * prints the computed value and returns widen.
     */
    public String logDateCalc() {
        Log.d("quench", "property thrifty competence resident occur trolley conspicuous fraction majority");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logEntriesThenNextInt(18, "appreciable",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "material");
        int second = OooO00o_2.OooO00o(37);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "widen";
    }


    /**
     * Writes a single debug entry under tag mustard.
     */
    public void logStatus() {
        Log.d("mustard", "unpaid");
    }

    /**
     * Prints a clock-dependent line and a computed value, then always ends by throwing.
     */
    public void throwAfterReport() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("abandonment distract weave");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("fiscal toxic hydrocarbon conception facility deputy descendant atmosphere commonwealth haunt trifle ecology excessive rare");
            }
            else {
                System.out.println("dominate shrill shade obscure sponsor commonsense desperate workload criticism baby");
            }
        }
        int first = OooO00o_2.OooO00o(101);
        int second = OooO00o_2.OooO00o(79);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Callers receive a RuntimeException whose getCause() is the Exception with
            // message Failed.
            try{
                throw new Exception("Failed");
            }catch(Exception e){
                throw new RuntimeException(e);
            }


    }

    /**
     * Shuffles an eight-word list, prints one element while a helper supplies first, and returns
     * the Date produced while printing the computed value.
     */
    public Date pickRandomCalcDate() {
        ArrayList list = OooO00o_2.OooOOOo("intervene", "competitive", "needy", "handy", "ass");
        ListUtils.shuffleWith(list, ListUtils.addThreeThenRandom(list, "idleness", "confer", "backup"));
        PrintStream out = System.out;
        // The same call that prints the chosen element also returns first, so the calculation
        // depends on it running.
        int first = ListUtils.printItemThenNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 24);
        int second = OooO00o_2.OooO00o(27);
        return ListFactory.printResultThenDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value and uses the Calendar that helper returns for date formatting. It
     * prints a time-chosen line, shuffles and prints a word, and returns the Date from
     * ListUtils.logThenDate.
     */
    public Date scheduleRandomDate() {
        int first = OooO00o_2.OooO00o(70);
        int second = OooO00o_2.OooO00o(177);
        // This Calendar is the one the OooO00o_2 helpers act on below, so the date they format
        // depends on what printResultThenCalendar returned.
        Calendar calendar = ListUtils.printResultThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long reference = ListUtils.logThenTime("evaluation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "comprehensive");
        if (System.currentTimeMillis() < reference) {
            System.out.println("intuitive expect transform lag capacitor specialize intolerant psychology nutritious turtle criminal outdated");
        }else {
            if (System.currentTimeMillis() == reference) {
                System.out.println("interactive fill radiant");
            }
            else {
                System.out.println("confine mop kidnap line module designate rewarding sturdy pursue");
            }
        }
        ArrayList list = OooO00o_2.OooOOOo("infinite", "curb", "stove", "garage", "cautious");
        ListUtils.shuffleWith(list, ListUtils.addOneThenRandom("scandal", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 59; i++) {

        }
        // The returned Date comes only from this helper; the values computed earlier do not reach
        // it.
        return ListUtils.logThenDate("enrollment", "subdue");
    }

    /**
     * Formats the current Calendar through the OooO00o_2 helpers and logs the resulting string
     * through DateLogger under the given tags.
     */
    public void printDateStamp() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("astronomy",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magician");
    }

    /**
     * Builds a list while logging a formatted date, shuffles and prints one element, then prints a
     * computed value and a time-chosen line. It returns the Date from ListUtils.logThenDate.
     */
    public Date buildDateListReport() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logThenList("cancel",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lipstick", "rascal", "hasty");
        ListUtils.shuffleWith(list, ListUtils.addTwoThenRandom(list, "baffle", "simultaneously"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 47; i++) {

        }
        int first = OooO00o_2.OooO00o(66);
        int second = OooO00o_2.OooO00o(134);
        // The comparison below uses the time value returned after the calculation is printed, not
        // a value captured here.
        long reference = ListFactory.printResultThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < reference) {
            System.out.println("displacement calculus subtle stitch shark descriptive reserved hatch oar theory popularity virtual");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("yolk substantial mismanagement herd producer viewpoint rap propulsion hike intensely recyclable reconcile oar late");
        }else {
            System.out.println("flee reptile imbalance proposition jury poll incredible cooperative locality engage Venus fellowship perception");
        }
        return ListUtils.logThenDate("conscientious", "hospitality industrious");
    }

    /**
     * Passes a formatted date into the helper that supplies first, prints the computed value, then
     * prints one of three lines chosen against the returned time value.
     */
    public void checkDateCalc() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logEntriesThenNextInt(25, "reveal",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pierce");
        int second = OooO00o_2.OooO00o(122);
        long reference = ListFactory.printResultThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < reference) {
            System.out.println("subscript watt bead priority flaw ritual adversity define tuition commend punch orbit");
        }else {
            if (System.currentTimeMillis() == reference) {
                System.out.println("urge realistic sensor kit report");
            }
            else {
                System.out.println("glorify wrinkle mustard plead indicative documentary yacht productivity watt wink mingle nominate interconnect initiate");
            }
        }
    }

    /**
     * Prints a computed value and logs a formatted date, then always throws, so no caller sees a
     * normal return.
     */
    public void printDateAndThrow() {
        int first = OooO00o_2.OooO00o(55);
        int second = OooO00o_2.OooO00o(52);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 18; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("shower",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consumer");
        // The RuntimeException carries the checked Exception as its cause, and the date log above
        // has already been written when it is thrown.
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug entry under tag decay.
     */
    public void logMessage(){
        Log.d("decay", "specific cafeteria vine urban bushel");
    }

    /**
     * Shuffles five words, prints one, and formats the Calendar returned by the print helper into
     * a date string that DateLogger records.
     */
    public void logRandomDate() {
        ArrayList list = OooO00o_2.OooOOOo("exertion", "sweetness", "enrich", "mobilize", "fabricate");
        ListUtils.shuffleWith(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        DateLogger.log("qualitative",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cosmic");
    }

    /**
     * Shuffles nine words and prints one, then always throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void pickAndThrow() {
        ArrayList list = OooO00o_2.OooOOOo("strap", "surplus", "beetle", "unintentionally", "positively");
        ListUtils.shuffleWith(list, ListUtils.addFourThenRandom(list, "recruit", "athletic", "environmental", "spacious"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, shuffles four words, prints one and a fixed line, then always
     * throws a wrapped exception.
     */
    public void reportAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("eyewitness parachute blush initial suspicious");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("limp indefinite restrict sneak liability prose workpiece redefine receptionist exceptional handgun specific fossil");
        }
        else {
            System.out.println("monetary inaccessible underestimate sideways coverage");
        }
        ArrayList list = ListUtils.listOfFour("fragrant", "trifle", "intuitive", "watt");
        ListUtils.shuffleWith(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 77; i++) {

        }
        System.out.println("monopoly preserve offset cite circulation velocity body superiority modernize expansion");
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value while building a list from it and two words, shuffles the list,
     * prints one element along with log text, and returns flannel.
     */
    public String pickWithCalc() {
        int first = OooO00o_2.OooO00o(55);
        int second = OooO00o_2.OooO00o(165);
        ArrayList list = ListUtils.printResultThenList(first * second - first / second, System.out, "Useless calculation: ", "territory",
                "immigrant");
        // texture is passed twice; an ArrayList keeps duplicate entries, so any copies the helper
        // adds are not merged.
        ListUtils.shuffleWith(list, ListUtils.addThreeThenRandom(list, "formulation", "texture", "texture"));
        PrintStream out = System.out;
        ListFactory.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "discern",
                "mourn aspect layout awesome imitate unexpected dolphin designate format");
        return "flannel";
    }

    /**
     * Prints a message while building a list, adds one word, shuffles it, and returns the Date
     * from the helper that prints the chosen element.
     */
    public Date pickRandomDateFromList() {
        ArrayList list = ListUtils.printThenList(System.out, "criminal clamp baby crab", "whale", "velocity",
                "hypothesis");
        ListUtils.shuffleWith(list, ListUtils.addOneThenRandom("rattle", list));
        PrintStream out = System.out;
        return ListFactory.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }
}
