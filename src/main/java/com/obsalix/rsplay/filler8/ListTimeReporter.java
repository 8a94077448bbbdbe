/*
 * Fills console output and Android debug logs with fixed text, clock comparisons, shuffled word
 * lists and integer arithmetic, with each method running as a self-contained sequence. A typical
 * method builds a raw ArrayList of string literals through a helper and shuffles it. It then casts
 * a picked element to String and prints it, often turning it into an int for the expression first
 * * second - first / second. Many methods also format a date string from a Calendar with the
 * pattern "yyyy-MM-dd" and pass it to DateLogger.logDated between two labels. The class declares
 * no fields, so methods share no state and can be called in any order.
 */
package com.obsalix.rsplay.filler8;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * An instance carries no state, so one instance can serve every instance method, and the two
 * static methods need none at all.
 */
public class ListTimeReporter {
    /**
     * Writes a debug log line under the tag "modulate", prints one of three lines chosen by
     * comparing clock readings, logs a formatted date through DateLogger.logDated, then prints a
     * closing line.
     */
    public static void printDateStamp(String[] ss) {
        Log.d("modulate", "submerge pamphlet eradicate detector sew schedule polar resign preset thrifty");
        // The clock is read three times here. The first branch runs only if the wall clock moved
        // backward between the capture and the second read. The middle branch needs the third read
        // to equal the capture. Example: capture 1000, second read 1000 (not less), third read
        // 1001, so neither test holds and the else branch prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conformity affirm approach net mobilize magician margin disorder formidable historian incorporate retirement faculty outside chop");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("haul formulate vocabulary mixer awake disillusion");
        } else {
            System.out.println("marshal");
        }
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale; the nested helper calls below all receive this same object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver of format first, so the whole nested OooO00o_2 chain runs
        // before calendar.getTime() is read, and any change the chain makes to calendar shows up
        // in the formatted string. The arguments of logDated are evaluated left to right, so the
        // formatted string is built between the two labels.
        DateLogger.logDated("trait",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cross");
        System.out.println("shabby yolk veto ruling inherent");
    }

    /**
     * Prints a header, branches on the clock, prints an arithmetic result built from two
     * OooO00o_2.OooO00o values, prints a picked list item, and logs a date from the Calendar that
     * the print helper returns.
     */
    public static void printCalculationAndRandomPick(String[] ss) {
        System.out.println("endanger flaw skeptical predominant inflation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("promotion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tensile bead promotion cafeteria magician equilibrium drainage immensely subordinate ecosystem taper");
        } else {
            System.out.println("calorie incompetence trench contamination grave bugle unbiased alternate mysteriously entitle promotion astronomical");
        }
        // Both operands come from OooO00o_2.OooO00o; their range is set by that helper, and the
        // expression below depends on it.
        int first = OooO00o_2.OooO00o(43);
        int second = OooO00o_2.OooO00o(138);
        // The arithmetic is int-only and the division truncates. Example: first 7 and second 3
        // give 21 - 2 = 19. If second is 0, the division throws ArithmeticException before
        // anything is printed, and a large product wraps around silently.
        ListUtils.printExpression(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {

        }
        // The list is raw, so elements come back as Object and must be cast where they are used.
        ArrayList list = ListUtils.listOf("monstrous", "perpetual", "check");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date log below is the one returned here, not one from
        // Calendar.getInstance, so the logged date depends on what printItemCalendar returns.
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Same date-formatting chain as in printDateStamp, applied to the calendar returned above;
        // getTime is again read only after the chain has run.
        DateLogger.logDated("gathering",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rooster");
        System.out.println("oppose verse ecological stubborn scholarship apathy roller disservice");
    }

    /**
     * Returns a Date taken after all the printing, so it reflects the moment of return rather than
     * the moment of entry.
     */
    public Date describeDateNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("combat assessment summon pantry incompetent overwhelming destine skeleton formulation persist deficit pattern refugee energize chill");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regime subtle courteous psychology tact fatigue nursery craft skyrocket favor publicity nought resume");
        } else {
            System.out.println("jungle displacement acutely fluctuate pressure viscous mute intertwine consumer");
        }
        System.out.println("equivalent preference appendix extinction");
        for (int i = 0; i < 63; i++) {

        }
        return new Date();
    }

    /**
     * Builds a list while printing through listOfPrinted, adds four more words through
     * OooO00o_2.OooOoO, shuffles, picks one item, and uses the int returned for it in the
     * arithmetic line.
     */
    public void printRandomWordPickOne() {
        ArrayList list = ListUtils.listOfPrinted(System.out, "indulge instant amend", "cater", "owe", "diplomatic");
        OooO00o_2.OooOoO(list, "reinforce", "sheer", "distinctly", "locality");
        // The shuffle uses a Random derived by ListUtils.seededRandom from a word and the list,
        // while the pick below draws from a separate new Random instance.
        ListUtils.shuffle(list, ListUtils.seededRandom("inexhaustible", list));
        PrintStream out = System.out;
        // The cast assumes the picked element is a String; any other type would raise
        // ClassCastException here, before printPickedInt runs.
        int first = ListUtils.printPickedInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 104);
        int second = OooO00o_2.OooO00o(33);
        // Same truncating int expression as elsewhere; the two extra strings are passed through to
        // printExpressionWith alongside the prefix.
        ListUtils.printExpressionWith(first * second - first / second, System.out, "Useless calculation: ", "ornament",
                "overwhelming puppy sham evolution mountainous pattern");
    }

    /**
     * The formatted date string is passed as one of the initial elements to listOfWithDate, so the
     * date chain runs before the list exists.
     */
    public void logDateAndPrintPick() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfWithDate("jean",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "haul", "agenda", "longing");
        OooO00o_2.OooOoO(list, "spectacle", "reunion", "Catholic", "valuable");
        ListUtils.shuffle(list, ListUtils.seededRandom("conqueror", list));
        PrintStream out = System.out;
        // The full androidx.collection qualifier is needed because the simple name OooO00o_2 is
        // already imported from com.bytedance.msdk.core.admanager; without it this call would
        // resolve against the wrong class.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Picks an item to derive the first operand, takes the second from OooO00o_2.OooO00o, and
     * returns whatever Date ListFactory.printDateValue produces from the computed int.
     */
    public Date calculateAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOOo("rigor", "malicious", "overstate", "hide", "equator");
        OooO00o_2.OooOoO(list, "extinct", "clash", "comparable", "applicant");
        ListUtils.shuffle(list, ListUtils.seededRandom("category", list));
        PrintStream out = System.out;
        int first = ListUtils.printPickedInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 155);
        int second = OooO00o_2.OooO00o(48);
        return ListFactory.printDateValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Ends with a single debug log under the tag "spoil".
     */
    public void logRestMessage() {
        for (int i = 0; i < 15; i++) {

        }
        Log.d("spoil", "restrict");
    }

    /**
     * Builds a five-word list, appends four more words, shuffles it with a seeded Random, and
     * prints one picked item through the androidx helper.
     */
    public void printRandomWord() {
        ArrayList list = OooO00o_2.OooOOOo("strip", "majority", "undecided", "deficit", "assume");
        OooO00o_2.OooOoO(list, "systematic", "undertaking", "line", "requisite");
        ListUtils.shuffle(list, ListUtils.seededRandom("signal", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a formatted date from a fresh calendar and then returns the Date that
     * ListUtils.printDate yields after printing its message.
     */
    public Date stampDateAndReturnSystemDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDated("enormous",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "valve");
        return ListUtils.printDate(System.out, "elaborately convert readjust foreign tropic linear");
    }

    /**
     * Logs a date, prints a picked word from a nine-word list, prints a line, branches on the
     * clock, and finally returns a new Date reflecting the time after all this output.
     */
    public Date reportTimeOfDay() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDated("overlook",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tug");
        for (int i = 0; i < 56; i++) {

        }
        ArrayList list = OooO00o_2.OooOOOo("overlook", "moist", "observe", "veil", "slap");
        OooO00o_2.OooOoO(list, "winding", "correlation", "outermost", "butt");
        // This variant seeds the shuffle through seededRandomOf with the list first and two words
        // after, the reverse argument order of seededRandom.
        ListUtils.shuffle(list, ListUtils.seededRandomOf(list, "inflation", "stockbroker"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("rival correctly withdraw");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("combat supersonic handle absorption humanistic couch miniature adopt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distinctly bamboo workload squalor inaugurate suspicious hail");
        } else {
            System.out.println("incidentally passport drawback");
        }
        // The Date is created after the clock comparison, so it is at least as late as every
        // reading above unless the wall clock is adjusted.
        return new Date();
    }

    /**
     * Prints first * second - first / second for two OooO00o_2.OooO00o values; a zero second
     * operand throws ArithmeticException.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(94);
        int second = OooO00o_2.OooO00o(76);
        ListUtils.printExpression(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {

        }
    }

    /**
     * Prints a picked item from a nine-word list and then always fails. A caller never gets a
     * normal return; it receives a RuntimeException unless an earlier helper throws first.
     */
    public void failAfterRandomPick() {
        for (int i = 0; i < 14; i++) {

        }
        ArrayList list = ListFactory.listFrom("bump", "resign diagnose", "resign", "hurricane", "deprivation");
        OooO00o_2.OooOoO(list, "signal", "plump", "glorify", "grin");
        ListUtils.shuffle(list, ListUtils.seededRandom("ginger", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The checked Exception is thrown and caught at once and wrapped, so the method needs no
        // throws clause. The RuntimeException carries the "Failed" exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked item with extra strings, prints a line, branches on the clock, and returns
     * the same constant on every call whatever was picked.
     */
    public String describeTime() {
        ArrayList list = OooO00o_2.OooOOOo("limb", "descendant", "infinite", "shepherd", "romantic");
        OooO00o_2.OooOoO(list, "context", "woodpecker", "peer", "receipt");
        ListUtils.shuffle(list, ListUtils.seededRandom("enrich", list));
        PrintStream out = System.out;
        // The two trailing strings are passed through to ListFactory.printRandomWithExtras after
        // the picked item and the stream.
        ListFactory.printRandomWithExtras(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "specimen", "considerable strain generate");
        System.out.println("ideologically bump verse seasick appreciation circulation garage negligible");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perpetual capital session consult decline denial balcony stitch forsake urgent occur reunion privileged board retailer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Christ incidence stammer");
        } else {
            System.out.println("ritual exert poke shower");
        }
        return "grand";
    }

    /**
     * Logs a date, builds and shuffles a list, derives first from the picked item and second from
     * OooO00o_2.OooO00o, then compares the long from elapsedOfValue against the clock.
     */
    public void runCalculationAndExit() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDated("flame",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prestige");
        for (int i = 0; i < 9; i++) {

        }
        ArrayList list = ListUtils.listOfPrinted(System.out,
                "receptionist slap specialize virus establish mysteriously dispatch slavery blouse attendant",
                "faction", "incidence", "prick");
        ListUtils.shuffle(list, ListUtils.seededRandomFrom(list, "hardy", "proficient", "abolition"));
        PrintStream out = System.out;
        int first = ListUtils.printPickedInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 96);
        int second = OooO00o_2.OooO00o(85);
        // The long returned here is compared with fresh clock reads below. Each comparison reads
        // the clock again, so which line prints depends on timing as well as on the returned
        // value.
        long millis = ListFactory.elapsedOfValue(first * second - first / second, System.out, "Useless calculation: ");
        // The early returns make this equivalent to an if/else-if/else chain; the final print runs
        // only when the clock is past millis on both reads.
        if (System.currentTimeMillis() < millis) {
            System.out.println("obscurity Buddhism victim axial appendix proposition foresee extract legend");
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println("geology barrier subsidy");
            return;
        }
        System.out.println("inhale breezy dweller handy conformity sheer dynamics sift expertise lattice degradation institute modernize thrive invasive");
    }

    /**
     * Prints a picked word, then builds first from stampRandomInt with a formatted date string,
     * computes the expression and branches on the returned long against the clock.
     */
    public void pickAndCalculate() {
        ArrayList list = ListUtils.listOfItems("energetic", "spite", "main", "assemble");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("monarch consistent");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built before stampRandomInt is called, because arguments
        // are evaluated left to right, and the int it returns becomes the first operand.
        int first = ListUtils.stampRandomInt(34, "estate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sexism");
        int second = OooO00o_2.OooO00o(171);
        // With second derived from 171 the product can be large; int multiplication wraps on
        // overflow instead of failing.
        long millis = ListFactory.elapsedOfValue(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("adversity reckon prestige apologize species deterioration");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("tradesman tuna confrontational shipwreck reunion detective expel oar extend decent shipwreck");
        } else {
            System.out.println("inescapable brace mechanism steal exceed navigate legislation embrace productivity momentary retailer displace untie assume cancel");
        }
        for (int i = 0; i < 85; i++) {

        }
    }

    /**
     * Derives first from a date-stamped helper call, prints the expression, and returns a fixed
     * string on every call.
     */
    public String stampCalculation() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.stampRandomInt(186, "vital",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stubborn");
        int second = OooO00o_2.OooO00o(70);
        ListUtils.printExpression(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {

        }
        return "ultimate";
    }

    /**
     * Branches on the clock, prints a picked item from a shuffled list, and logs a date from the
     * Calendar that printItemCalendarWith returns.
     */
    public void reportTimeAndScheduleDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("controversy inherent equator rash promotion rash");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("set reinforce terminal vital battle intake offer illusion conception formula propeller equivalent thrash questionable");
        } else {
            System.out.println("pattern propeller skip detain bronze likelihood");
        }
        ArrayList list = OooO00o_2.OooOOOo("complication", "bacteria", "bourgeois", "substance", "eligible");
        ListUtils.shuffle(list, ListUtils.seededRandomAll(list, "superstition", "cuckoo", "representative", "desert"));
        PrintStream out = System.out;
        // The returned calendar, not Calendar.getInstance, feeds the date chain below, so the
        // logged date depends on this helper.
        Calendar calendar = ListUtils.printItemCalendarWith(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "preside",
                "tuna net thrash mount combination cartridge summon penetration");
        DateLogger.logDated("snob",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "warning");
        for (int i = 0; i < 63; i++) {

        }
    }

    /**
     * Shuffles a five-word list with a Random from seededRandomOf and prints one item drawn with a
     * separate new Random.
     */
    public void printRandomFromList() {
        ArrayList list = OooO00o_2.OooOOOo("latent", "attendance", "underfunded", "hymn", "existence");
        ListUtils.shuffle(list, ListUtils.seededRandomOf(list, "preach", "clap"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs under the tag "network", branches on the clock, derives the operands from a picked word
     * and OooO00o_2.OooO00o, then logs a date from the Calendar built from the computed value, and
     * returns a constant.
     */
    public String logNetworkAndStamp() {
        Log.d("network", "paper crisis govern subscript clinic personality bureaucracy skip");
        for (int i = 0; i < 60; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nutritious subtle tease adjustable marvel prevalence indicative initial profound conservation present absolutely generous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("casualty sculpture approach destiny incur revolutionize log enrich snobbish optimism utensil vocation ass complexity fluently");
        } else {
            System.out.println("vitamin budget array reverse petition brace script");
        }
        ArrayList list = ListUtils.listOf("subsequently", "server", "dividend");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printPickedInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 33);
        int second = OooO00o_2.OooO00o(78);
        // The computed int goes into printCalendarValue, and the Calendar it returns drives the
        // date string logged next.
        Calendar calendar = ListUtils.printCalendarValue(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDated("foresee",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "private");
        return "convince";
    }

    /**
     * Returns the Date that ListFactory.printDateWithParts yields from the computed int and two
     * extra strings.
     */
    public Date calculateWithPartition() {
        ArrayList list = OooO00o_2.OooOOOo("guesstimate", "residual", "scope", "skyrocket", "oath");
        ListUtils.shuffle(list, ListUtils.seededRandom("check", list));
        PrintStream out = System.out;
        int first = ListUtils.printPickedInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 136);
        int second = OooO00o_2.OooO00o(137);
        return ListFactory.printDateWithParts(first * second - first / second, System.out, "Useless calculation: ", "partition",
                "uranium prolong commodity texture stove steady");
    }

    /**
     * Returns the Date that ListFactory.printDateItem produces while printing the picked item.
     */
    public Date printRandomItemDate() {
        ArrayList list = OooO00o_2.OooOOOo("sequence", "resultant", "ham", "humanity", "expectation");
        ListUtils.shuffle(list, ListUtils.seededRandomAll(list, "competent", "accommodate", "clue", "inclination"));
        PrintStream out = System.out;
        return ListFactory.printDateItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Derives first from a date-stamped helper call, prints the expression and a line, then always
     * throws a RuntimeException that wraps an Exception with message "Failed".
     */
    public void failAfterCalculation() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.stampRandomInt(89, "presidency",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensitivity");
        int second = OooO00o_2.OooO00o(28);
        ListUtils.printExpression(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("emigrate reconcile champion intriguing capable molecular cleanliness diagnose vulgar disservice");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines chosen by the clock comparison; the early returns stop the
     * later tests from running.
     */
    public void reportTimeOfRun() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("duke duplicate bore slang shipment watt barometer duplicate stairway yield combustion sexism elimination");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("excessive private");
            return;
        }
        System.out.println("correlate oar untie");
    }

    /**
     * Picks from a shuffled five-word list to derive first, prints the expression and a word, and
     * returns a fixed string.
     */
    public String pickRandomItemText() {
        for (int i = 0; i < 62; i++) {

        }
        ArrayList list = OooO00o_2.OooOOOo("barometer", "endorsement", "bruise", "memorandum", "residual");
        ListUtils.shuffle(list, ListUtils.seededRandomFrom(list, "suffice", "hip", "humanistic"));
        PrintStream out = System.out;
        int first = ListUtils.printPickedInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 157);
        int second = OooO00o_2.OooO00o(109);
        ListUtils.printExpression(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("foresee");
        return "clarify";
    }

    /**
     * Compares the long from ListFactory.elapsedSince with two fresh clock reads and prints one of
     * three lines, returning after the first match.
     */
    public void reportElapsedSince() {
        long millis = ListFactory.elapsedSince(System.out, "perception rigorous wholesome", "tuberculosis", "stillness lace");
        if (System.currentTimeMillis() < millis) {
            System.out.println("baffle enormous reservation rigid");
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println("objective everlasting spark confidential insight questionnaire abolition operation blouse microwave flaw property");
            return;
        }
        System.out.println("virtually cylinder inferior breezy fragile Heaven gallery repel nickname portion appeal replace");
    }

    /**
     * Compares the long from ListUtils.elapsedOf, built around a formatted date string, against
     * the clock, then prints a picked item and an expression whose first operand comes from
     * printRandomInt.
     */
    public void stampAndPickRandom() {
        for (int i = 0; i < 54; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        long millis = ListUtils.elapsedOf("rustle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contrary");
        if (System.currentTimeMillis() < millis) {
            System.out.println("caution aviation");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("shortcut compact virus capable filth legislation host server incapable liability nourishment democracy");
        } else {
            System.out.println("slave fly administration domestic shed mess practical confer flock garment slack perpetual elite strange precision");
        }
        ArrayList list = ListUtils.listOfItems("discipline", "decline", "question", "simplicity");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // first comes from printRandomInt with 33 and a message; second from OooO00o_2.OooO00o
        // with 126, so a zero result there throws ArithmeticException in the next line.
        int first = ListUtils.printRandomInt(33, System.out, "steak fixture redundant minimal limb shift");
        int second = OooO00o_2.OooO00o(126);
        ListUtils.printExpression(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, branches on the long from elapsedOfValue, and returns the Date produced by
     * ListUtils.dateOf from two fixed strings, not a Date based on the clock reads.
     */
    public Date calculateAndReturnTimestamp() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDated("pumpkin",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "activate");
        for (int i = 0; i < 52; i++) {

        }
        int first = ListUtils.printRandomInt(84, System.out, "dentist oxidize receiver rear spice");
        int second = OooO00o_2.OooO00o(69);
        long millis = ListFactory.elapsedOfValue(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("symptom");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("imprison hesitate wrestle frantic elevate option");
        } else {
            System.out.println("postdoctoral capture indicate spectrum");
        }
        return ListUtils.dateOf("wardrobe",
                "subtle calibration consumer eyewitness junior slang boast lunar feminine");
    }

    /**
     * Prints an item picked from a two-element list, then a clock branch, then the expression for
     * two OooO00o_2.OooO00o values.
     */
    public void pickRandomAndReportTime() {
        ArrayList list = ListFactory.pairList("grind", "prestige");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("restructure resent reckon contradict spatial gravel");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("awful turtle spatial obstinate stairway publicize extract observation wink handicap tank consumption coordinate conclusive overflow");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hydrocarbon denial");
        } else {
            System.out.println("momentum tolerant slash peacock controversy criteria deem jam Roman superb conscientious justified overwhelm unfold facility");
        }
        int first = OooO00o_2.OooO00o(23);
        int second = OooO00o_2.OooO00o(39);
        ListUtils.printExpression(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {

        }
    }

    /**
     * Branches on the clock, prints the expression with first from printRandomInt and second from
     * OooO00o_2.OooO00o, and returns a fixed string.
     */
    public String reportAndCalculate() {
        for (int i = 0; i < 85; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drummer diversity slide twist what tolerant outlet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("annually needy wring accountable smuggle persevere illiterate prose erroneous Heaven submit ventilate");
        } else {
            System.out.println("innovation formal offensive monster observe magnify irrelevant contend fabricate decidedly");
        }
        int first = ListUtils.printRandomInt(60, System.out,
                "veto exceptional thrilling responsive alternate slack enthusiastic");
        int second = OooO00o_2.OooO00o(151);
        ListUtils.printExpressionWith(first * second - first / second, System.out, "Useless calculation: ", "foster",
                "tightly liability complication slightly feminine disproportionately crew datum");
        return "transaction";
    }

    /**
     * Shuffles a five-word list with a Random from seededRandomOf and prints one item picked with
     * a new unseeded Random.
     */
    public void printRandomCategory() {
        ArrayList list = ListFactory.listFrom("widespread",
                "magistrate lease mute prism scout conservation compatible pose quest vocational", "milestone",
                "cumulative", "sodium");
        ListUtils.shuffle(list, ListUtils.seededRandomOf(list, "liberation", "acquaintance"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }
}
