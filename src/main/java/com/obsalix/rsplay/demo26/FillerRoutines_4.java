package com.obsalix.rsplay.demo26;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import lists.ListUtils;
import lists.ListFactory;

/**
 * Routines that only shuffle word lists, print, log and compare times; none of them changes any state.
 */
public class FillerRoutines_4 {
    public static void showRandomCounterpart(String[] args) {
        ArrayList list = ListFactory.listOfTwo("counterpart", "impart");
        ListUtils.shuffle(list, new Random());
        // pickRandom uses its own new Random, separate from the one used for shuffling, so the
        // pick does not depend on the shuffle order.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("underline microscopic assume smuggle visit erupt alien fertilizer sharply");
    }

    public static void logAndPrintNotes(String[] args) {
        Log.d("zinc", "sodium dwell initiate");
        System.out.println("memorize fence breezy buffalo");
        System.out.println("oyster appropriate disappear prediction caution peer optimum pursuit dessert");
    }

    public static void runRandomComparison(String[] args) {
        // The list starts with five words, and the call below may add more before shuffling.
        ArrayList list = OooO00o_2.OooOOOo("suitcase", "trigger", "derail", "ecology", "address");
        // The Random passed to shuffle is built by the same call that adds the two extra words, so
        // those words are already in the list when it is shuffled.
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "spherical", "index"));
        // list is a raw ArrayList, so element types are not checked at compile time; the (String)
        // cast is where a non-String element would fail with ClassCastException. The pick is
        // evaluated before printAndGetTime is called, so time is obtained after the pick.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The clock read here can be earlier than the returned time only if the wall clock was set
        // back in between, since currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < time) {
            System.out.println("input martyr peer manuscript regulate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sandwich reinforce assessment specific underestimate perception fatigue prevention consistent ignore sample robbery homogeneous suspicious");
        } else {
            System.out.println("carry irritate battery deposit propagate admiration overwhelm delegate sensible chronicle");
        }

        for (int i = 0; i < 37; i++) {
        }

        int first = OooO00o_2.OooO00o(65);
        int second = OooO00o_2.OooO00o(185);
        // Integer division truncates toward zero, so first / second is 0 whenever first is smaller
        // than second. A second of 0 would throw ArithmeticException, and first * second wraps
        // silently on int overflow.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "perimeter", "quench vitamin excursion desperate");
        System.out.println("promptly ignite ornamental excursion circulation manipulate");
    }

    public static void printDateAndRandom(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatted text uses the pattern yyyy-MM-dd, for example 2001-03-09; the date comes
        // from the calendar after the nested calls have worked on it.
        DateLogger.log("hazardous", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extreme");
        ArrayList list = ListUtils.printAndCreateList(System.out, "exile authorities consult clatter incapable identification exploration jelly", "prevailing", "rooster", "genius");
        // The extra word is added inside the call that builds the Random, before shuffle runs, so
        // it takes part in the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("untreated", list));
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("clinic torment reservation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("warfare emphasize fly obligation");
        } else {
            System.out.println("worship trench smash spectacle earthenware reluctance mystery liberation fake charcoal troop compartment");
        }

        System.out.println("affiliation");
    }

    public static void printDateAndRandomPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The second list entry is the calendar date formatted as yyyy-MM-dd, so the five-entry
        // list mixes fixed words with a date string.
        ArrayList list = ListUtils.listOfFive("emission", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distinctive", "perpendicular", "whoever");
        // shuffle's first argument is evaluated before the Random is built, but both refer to the
        // same list object. Anything the second argument adds is therefore present when shuffle
        // runs. The date string from the line above is one of the shuffled entries and can be the
        // item picked next.
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "linear", "destiny"));
        long time = ListFactory.printLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "pumpkin", "limp immense outcome harp");
        if (System.currentTimeMillis() < time) {
            System.out.println("drastic stem embassy resolute elaborately gorgeous bother");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("negotiation raise watt nut enrich theft discipline enhance gap urge");
        } else {
            System.out.println("generate locality gigantic emerge acutely originate endless municipal questionable permeate widespread wield");
        }

        int first = OooO00o_2.OooO00o(59);
        int second = OooO00o_2.OooO00o(16);
        // Integer arithmetic here: with first = 20 and second = 7 the value is 140 - 2 = 138. A
        // zero divisor throws ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("trivial flock molecular");
    }

    /**
     * Always returns the same word; the date log, shuffle and prints run first.
     */
    public String logDateAndReturnWord() {
        // The calendar is created before the log call, so the logged date starts from this moment
        // before the nested calls change it.
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("inland", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blueprint");
        for (int i = 0; i < 93; i++) {
        }

        ArrayList list = OooO00o_2.OooOOOo("thorough", "winding", "uncertain", "municipal", "complement");
        OooO00o_2.OooOoO(list, "intervene", "detached", "moist", "visa");
        // The extra word joins the list before the shuffle, since the Random argument is evaluated
        // first.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("monarch", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The pick is printed before printMessagesAndGetTime is called, so the time compared below
        // is obtained after that output.
        long time = ListFactory.printMessagesAndGetTime(System.out, "interaction pierce pursue regulation narration", "radial", "empirical stereotype anticipate shade offense environmental track correlation conformity electronics");
        if (System.currentTimeMillis() < time) {
            System.out.println("vocation bug cuckoo suit bump herald deputy shrug hurt addict smart chill magnify convict");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("paragraph aggressive radical ivory end expenditure nourishment censor whereas");
        } else {
            System.out.println("propose epidemic contrast synthesis pasture continental wedge blue normalization strange petty charm frighten arch");
        }

        // The return value does not depend on the random pick or on the clock comparison.
        return "fearlessly";
    }

    public void logGenderNote() {
        Log.d("hide", "reject gender");
        System.out.println("strain applicant set");
    }

    public void pickRandomAndCompareTime() {
        ArrayList list = OooO00o_2.OooOOOo("way", "aspirational", "destination", "consent", "needy");
        // Shuffling and picking each use their own new Random. Seeding one of them would not fix
        // the outcome of the other.
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The first operand comes from a call that also prints, so the printed text appears before
        // the calculation output.
        int first = ListUtils.printAndRandomInt(175, System.out, "antique even lengthen perpetual");
        int second = OooO00o_2.OooO00o(113);
        // The argument is computed before the helper runs, so a zero second would throw before the
        // helper is reached and before any time exists to compare. With first = 10 and second = 4
        // the value passed is 40 - 2 = 38.
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("immensely jeopardize grind piston ingredient mend magistrate sideways diversion inheritance jack longitude exertion displace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("calculus possibility significant");
        } else {
            System.out.println("margin overhear clatter fatal character jelly symptom thorough quicken entertainment alternative laundry conscientious footpath defy");
        }
    }

    public Date createInfantDate() {
        // Returns whatever Date the helper produces after printing the word.
        return ListUtils.printAndGetDate(System.out, "infant");
    }

    public void printBasinNote() {
        System.out.println("basin violent");
    }

    /**
     * Returns the Date produced after the calculation is printed; any ArithmeticException from a
     * zero divisor would be raised before the call.
     */
    public Date calculateShabbyDate() {
        int first = OooO00o_2.OooO00o(111);
        int second = OooO00o_2.OooO00o(173);
        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ", "shabby", "morality deposition evenly notoriously remainder presentation kindle scarcity");
    }

    public void checkTimeOrdering() {
        long time = System.currentTimeMillis();
        // time was read just before, so this branch runs only if the system clock moved backwards
        // between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("perplex tremendous pierce massive oyster cruise prejudice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sharply count athletic clash guilt vivid prose");
        } else {
            System.out.println("conform splash scope wildlife");
        }
    }

    public void printRandomSteakDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("likelihood", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cereal", "adventure", "revenue");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("steak pasture");

        for (int i = 0; i < 37; i++) {
        }

    }

    /**
     * Prints a calculation, picks a random word and then always throws a RuntimeException.
     */
    public void throwFailedAfterRandom() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built in full before logAndRandomInt is called, since every argument
        // is evaluated left to right first. The calculation below uses only first and second, not
        // the date.
        int first = ListUtils.logAndRandomInt(57, "petty", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gust");
        int second = OooO00o_2.OooO00o(158);
        // first came from a call whose date argument was formatted beforehand. A zero second would
        // throw here, before the list and the final throw are reached.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "solar", "emigrate scorch designate");
        System.out.println("decidedly descendant delicate");

        for (int i = 0; i < 52; i++) {
        }

        ArrayList list = ListUtils.listOfThree("disconnect", "sophisticated", "exaggerate");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        try {
            // This method always ends by throwing: the checked Exception is wrapped so the method
            // needs no throws clause, and callers receive a RuntimeException whose cause carries
            // the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so its stack trace still shows
            // where it was raised.
            throw new RuntimeException(e);
        }
    }

    public void printUselessCalc() {
        int first = ListUtils.printAndRandomInt(176, System.out, "quarterly contend mute convict rally monopoly pilgrim");
        int second = OooO00o_2.OooO00o(177);
        // Multiplication and division are done before the subtraction. With first = 50 and second
        // = 8 the value passed is 400 - 6 = 394.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void throwAfterCalc() {
        int first = OooO00o_2.OooO00o(14);
        int second = OooO00o_2.OooO00o(133);
        // The calculation and any output from it happen before the throw below. A caller that
        // catches the RuntimeException has therefore already seen that output.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        try {
            // Every call ends here with an unchecked RuntimeException, so a caller that wants to
            // continue must catch RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty loop has no effect; the result is the moment this Date is created.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 95; i++) {
        }

        // new Date() holds the current time in milliseconds since the epoch.
        return new Date();
    }

    public void printTimeAndDate() {
        long time = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test uses a later reading than the
        // less-than test. The else branch runs whenever that later reading differs from time,
        // which includes the case where the clock moved back between the two tests.
        if (System.currentTimeMillis() < time) {
            System.out.println("certify answer sneeze blast manufacture mob");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tug authorities caution awful");
        } else {
            System.out.println("flat abandonment completion crank documentary projector");
        }

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: OooO0O0 runs, then OooO0Oo, then
        // OooOOOO. Only after that is calendar.getTime read, so the logged date reflects whatever
        // those calls did to this calendar.
        DateLogger.log("torque", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grocery");
    }

    public void printRandomAndDate() {
        ArrayList list = OooO00o_2.OooOOOo("formidable", "counsel", "discourage", "decode", "mingle");
        // list is the same object on both sides of the call, so the extra word is part of the
        // shuffled list; five words plus one gives six entries.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("network", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The calendar that is formatted below comes from this helper, not from
        // Calendar.getInstance.
        Calendar calendar = ListUtils.printLogAndGetCalendar(System.out, "publicity aid wharf beetle adaptation", "reliable", "surplus peel determine abuse anniversary expel irrigation");
        DateLogger.log("rustle", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "erroneous");
    }

    public void printRandomAndCalc() {
        ArrayList list = OooO00o_2.OooOOOo("mismanagement", "poetry", "instrumental", "sentiment", "fabric");
        // Five starting words plus the four passed here would give nine entries to shuffle. The
        // Random comes from the same call that adds them.
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "representation", "underline", "rip", "hazard"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("paralyse institution tropical portray softness mesh peel couch neutrality");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndRandomInt(107, "initial", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "entrepreneur");
        // second is obtained after first, so anything logAndRandomInt writes comes before this
        // call.
        int second = OooO00o_2.OooO00o(138);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printCalcAndVow() {
        int first = OooO00o_2.OooO00o(140);
        // first is computed before second, and both before the division. A zero second throws
        // ArithmeticException before the final println runs.
        int second = OooO00o_2.OooO00o(155);
        // first * second is int arithmetic. A product past Integer.MAX_VALUE (2147483647) wraps to
        // a negative number rather than failing; for example, 50000 * 50000 gives -1794967296.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("vow assault alignment coefficient fabrication");
    }

    public void printListAndThrow() {
        int first = OooO00o_2.OooO00o(175);
        int second = OooO00o_2.OooO00o(161);
        // The list built here holds two words and then gets four more before it is shuffled.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "flux", "trait");
        // Two words from the previous call plus the four passed here would make six entries in the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "indicate", "axis", "readjust", "slang"));
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("preference porcelain tropical throne version ultraviolet visualize cubic barely persevere tradesman imitation operation offset flatter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exclusive competitive tackle paradise sheer sweep pessimistic obligation civilian enclosure bribe");
        } else {
            System.out.println("format abuse program distinctly quarterly arouse softness shipbuilding constant alphabetical");
        }

        for (int i = 0; i < 27; i++) {
        }

        System.out.println("diet symptom peer destiny ecological provoke");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("consultation", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distortion");

        try {
            // As in the other throwing routines, the wrapped Exception reaches the caller as the
            // cause of a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the same word after printing and logging.
     */
    public String printCalcTimeAndDate() {
        int first = OooO00o_2.OooO00o(86);
        int second = OooO00o_2.OooO00o(61);
        // The calculation is finished before the helper runs. The branches below compare its
        // returned time with two further clock reads, so the message that appears varies from run
        // to run.
        long time = ListFactory.printCalculationLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "fragrant", "malice buck bleak weave");
        if (System.currentTimeMillis() < time) {
            System.out.println("successor scrap surpass versatile subsequently reign alternative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consequence exploit wring circular environmental");
        } else {
            System.out.println("inhale inorganic underrepresented moor popularity lattice suspicious accountable eloquent wield hasty");
        }

        Calendar calendar = Calendar.getInstance();
        DateLogger.log("baby", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "comedy");
        // The returned word does not depend on the calculation, the clock comparison or the logged
        // date.
        return "gradient";
    }

    public void printRandomCalc() {
        for (int i = 0; i < 66; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The date string is the second of five entries. If the next call adds its two words,
        // seven entries take part in the shuffle, and the date can be the picked item.
        ArrayList list = ListUtils.listOfFive("trifle", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proverb", "lunar", "consul");
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "hostile", "target"));
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("integrity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("basin");
        } else {
            System.out.println("convict number quantity");
        }

        int first = OooO00o_2.OooO00o(151);
        int second = OooO00o_2.OooO00o(93);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "concession", "maintenance layman collaborate humanity violation concert distort");
    }

    public void printRandomCountdown() {
        ArrayList list = OooO00o_2.OooOOOo("relay", "correctly", "territory", "anonymous", "historian");
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "elaborately", "engage"));
        // The random int used as the first operand is produced only after the picked word is
        // printed.
        int first = ListUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 156);
        int second = OooO00o_2.OooO00o(105);
        // With first = 100 and second = 30 the value passed is 3000 - 3 = 2997, because 100 / 30
        // truncates to 3.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "outperform", "stagger massacre suitcase therapy");

        for (int i = 0; i < 58; i++) {
        }

    }

    public String printDesignateAndReturn() {
        System.out.println("designate equator recruiter normalization");
        // Returns a fixed word after a single print; no field is read or changed.
        return "chestnut";
    }

    public void printBleachAndThrow() {
        System.out.println("bleach");
        long time = System.currentTimeMillis();
        // Both tests compare against the value read on the line before. Which message appears
        // depends on whether the millisecond counter ticked between the reads, so on a fast
        // machine either the equality or the else message can appear on different runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("pursue wield persuasion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bore competitive disappearance successively pedestrian clasp bypass enterprise mingle expertise alert practicable");
        } else {
            System.out.println("undocumented manual athletics option cite prestige decorative ambition enterprise simplicity howl handy undertaking premium");
        }

        ArrayList list = OooO00o_2.OooOOOo("drama", "vault", "spite", "species", "bloom");
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "approach", "aggravate"));
        // The calendar used for the log entry comes from the helper that prints the picked word.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The nested calls receive the calendar returned by printAndGetCalendar, not a fresh
        // instance. getTime is read from it only after they return.
        DateLogger.log("expel", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "response");

        for (int i = 0; i < 74; i++) {
        }

        Log.d("generalize", "profitable distinct");

        try {
            // Control never leaves this method normally; the date and log output above are
            // produced before the throw.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndRandom() {
        for (int i = 0; i < 89; i++) {
        }

        int first = ListUtils.printAndRandomInt(186, System.out, "vivid through pierce awesome harness correlate");
        int second = OooO00o_2.OooO00o(139);
        // The calculation is evaluated before the list is created. Its two words, plus anything
        // the helper adds, are what the shuffle below permutes.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "continental", "wholesome");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs and prints before returning the current time; the returned Date is taken after all
     * output is written.
     */
    public Date getDateAfterLog() {
        Log.d("question", "territory");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("dynamo lace shipwreck gender regiment fiscal unified poetry replacement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tackle straightforward overturn cancel proposition reproduce extinction suppress row deformation");
        } else {
            System.out.println("flame profitable gigantic neglect rival shorthand decisive predecessor merchandise clutch advantageous exert prism forum modernize");
        }

        System.out.println("grand");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("smart", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "insistent");

        for (int i = 0; i < 44; i++) {
        }

        // A new Date is made here rather than reusing time or calendar. It is later than both by
        // however long the log and the loop took.
        return new Date();
    }

    public void printCapacitanceDate() {
        for (int i = 0; i < 86; i++) {
        }

        System.out.println("deposit eligible necessity lobbyist input cautious detached coastal hesitate follow");
        Calendar calendar = Calendar.getInstance();
        // The date string goes into the log among several fixed words, formatted as yyyy-MM-dd.
        ListUtils.logEntries("capacitance", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sector", "cavity", "incidence lest ultimate herd inhale blaze");
    }
}
