/*
 * Each method is an independent run of console output, Android debug logging, list building and
 * random sampling, and none reads or writes fields, so the methods share no state and can be
 * called in any order. Three steps recur throughout. A time probe captures
 * System.currentTimeMillis() and prints one of three lines depending on how a later reading
 * compares with it. A nested chain of OooO00o_2 calls receives one Calendar and ends in a
 * formatter applied to that Calendar's time. Word lists are created, extended, shuffled and
 * sampled through ListUtils and ListFactory, and integer pairs are combined as first * second -
 * first / second before being printed. Four methods end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo18;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListFactory;
import listutil.ListUtils;

/**
 * Filler routines that print, log and shuffle word lists.
 */
public class RandomListDemo7
{
    /**
     * Runs a time probe, then passes a formatted date string as the third argument of
     * ListUtils.scoreWords. It combines the returned int with OooO00o_2.OooO00o(199), prints the
     * result and finishes with fixed console and log lines.
     */
    public static void printCalendarAndCalc(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch needs the clock to read lower than the value captured on the line
        // above, and the second needs the same millisecond; otherwise the third prints. Each
        // condition calls currentTimeMillis() again, so the two checks may see different readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sign sculpture vitamin steady baby telex melt desert payroll occupation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("immigration thereafter limp individual hiss foster displace limestone bridle duplication bride suit activate barely");
        } else {
            System.out.println("mercury entail propagate equivalent") ;
        }
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost calls first, so OooO0O0, then
        // OooO0Oo, then OooOOOO run before getTime() is read. All of them receive the same
        // Calendar instance, so whatever state the inner calls leave in it is what gets formatted.
        int first = ListUtils.scoreWords(
                39,
                "extinguish",
                OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
                "curly");
        int second = OooO00o_2.OooO00o(199);
        // Integer division truncates toward zero, so first = 40 and second = 3 give 120 - 13 =
        // 107. A second of 0 would throw ArithmeticException, and a product beyond int range wraps
        // around without an error.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("composition soothe");
        Log.d("provision", "accommodate apt mount spoil inherent ecological awake banker shady segment");
        System.out.println("flock offspring tough rip reel clue arc complaint privilege");
    }

    /**
     * Builds a list, adds three more words, shuffles it and prints one random item. It then logs a
     * date formatted from the Calendar that the print step returned.
     */
    public static void shuffleAndPickRandom(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("liberation profound acutely electrician scheme milestone athletics erosion electrode species");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indifferent advantageous terrify encounter satisfaction expenditure fault");
        } else {
            System.out.println("poultry scholarship") ;
        }
        // The raw ArrayList returned here is the list that the next two lines extend, shuffle and
        // sample, so all three steps act on one object.
        ArrayList list = ListUtils.printAndCreateList(System.out, "threshold smart attendant lengthen discern abandonment persistence suspicious", "maintenance", "dine", "filter");
        // addThreeItems runs before shuffle starts, because arguments are evaluated first. The
        // added words are therefore part of the shuffle, and addThreeItems' return value becomes
        // shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "mirror", "dictator", "descendant"));
        // The cast to String is checked only at run time, because the list is a raw ArrayList; an
        // element of another type would throw ClassCastException here.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Reuses the Calendar returned by printItemAndGetCalendar rather than calling
        // Calendar.getInstance() again, so the logged date derives from that object.
        DateLogger.logDate("tuna", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regulation");
        for (int i = 0; i < 4; i++) {
        }
        Log.d("collaborate", "approach Roman indicative agenda testimony deepen inflation");
        System.out.println("kidney") ;
    }

    /**
     * Combines two OooO00o_2.OooO00o values and prints them. The long that
     * ListFactory.printCalcAndGetTime returns then serves as the reference time for the three-way
     * probe.
     */
    public static void printCalculationStatus(String[] args) {
        int first = OooO00o_2.OooO00o(31);
        int second = OooO00o_2.OooO00o(191);
        long result = ListFactory.printCalcAndGetTime(first * second - first / second ,System.out, "Useless calculation: ");
        // The probe compares against the value returned on the line above instead of a fresh
        // capture, so which line prints depends on where that value sits relative to the current
        // clock.
        if (System.currentTimeMillis() < result) {
            System.out.println("interface confront correlate minority fill footnote frankly seaport puzzling desert");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("majority nose esteem inspector responsibility indulge construction eradicate summon deposition studio");
        } else {
            System.out.println("check dome limb shorten destructive reproduce move brilliant") ;
        }
        System.out.println("stuff antique waitress specimen formal nap assume cubic notion lofty") ;
    }

    /**
     * Prints probe and fixed lines, then builds a five-word list whose second word is today's
     * formatted date. It adds four words, shuffles, and prints and logs one random pick.
     */
    public static void pickRandomItemWithDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vice hypothesis liability");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("marshal eject entitle beetle");
        } else {
            System.out.println("sovereign applaud formidable cater redundant diverge merit") ;
        }
        System.out.println("herald specific quantity bipartisan pants persevere") ;
        Calendar instance = Calendar.getInstance();
        // The formatted date string is the second element at creation, so after the shuffle it may
        // be the item that gets picked.
        ArrayList list = ListUtils.createListOfFive("sheer", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "consumer", "prolong", "cartridge");
        // addFourItems runs before shuffle, so the list holds nine elements when it is shuffled,
        // assuming each helper adds what its arguments suggest.
        ListUtils.shuffle(list, ListUtils.addFourItems(list, "poke", "answer", "instructor", "reckless"));
        // The last two strings go to ListFactory.printItemAndLog alongside the picked item and the
        // stream.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "schedule", "dealer precedent bleak delicate infectious apologize govern format");
        System.out.println("waver console server arouse") ;
    }

    /**
     * Builds and extends a list through two helpers, shuffles it and picks an item. It obtains an
     * int bounded by 188 from the print step, combines it with OooO00o_2.OooO00o(182), and probes
     * the time returned from printing that value.
     */
    public void filterListAndCompare() {
        Log.d("furious", "equivalent couch hit conform incalculable fixture");
        ArrayList list = ListUtils.printAndCreateList(System.out, "influence ecological destiny crank operation version routine kidnap", "adventurer", "confirmation", "chronic");
        // OooO00o_2.OooOoO receives the same list object, so any change it makes is in place
        // before addTwoItems and the shuffle run.
        OooO00o_2.OooOoO(list, "surgical", "breakfast", "comparable", "network") ;
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "access", "wonder"));
        // The int returned here becomes first in the combination below, linking the random pick to
        // the printed arithmetic.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 188);
        int second = OooO00o_2.OooO00o(182);
        long result = ListFactory.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("literacy garage");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("answer productivity universally literally flexible enviable puzzling monk offense widespread widen ingenuity orient defy");
        } else {
            System.out.println("distinct capital justifiable transverse atom ornamental coincide ecosystem moor consistent ideology justice freight subordinate");
        }
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Runs a time probe and scores a formatted date with the words "bacon" and "confront". It
     * combines the score with OooO00o_2.OooO00o(31) and prints the result.
     */
    public void logDateCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expect metallic emerge brilliant segment keen");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("skip passport tensile intelligent attorney formulation circus circulation promotion lengthen solution");
        } else {
            System.out.println("geology henceforth endure segment fence publicize affiliate evolve hit tone");
        }
        for (int i = 0; i < 56; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The leading 84 and the three strings are passed in order to scoreWords, and the
        // formatted date fills the third slot.
        int first = ListUtils.scoreWords(
                84,
                "bacon",
                OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
                "confront");
        int second = OooO00o_2.OooO00o(31);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal "otherwise", whatever is printed or picked along the way. The
     * time-joining, calculation and sampling steps affect only output.
     */
    public String pickRandomListItem() {
        Calendar instance = Calendar.getInstance();
        // The long returned from joining the three strings is the reference time for the probe
        // that follows.
        long result = ListUtils.joinAndGetTime(
                "allied",
                OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
                "inaccessible");
        if (System.currentTimeMillis() < result) {
            System.out.println("lipstick disproportionately deficient correctly");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("preset probe squalor uranium commission collaborative warning rooster prevalence virtual thrifty senseless axis dine humanity");
        } else {
            System.out.println("testimony conqueror bizarre workshop responsive presumably parade perfection detach lease persistence summit jean") ;
        }
        int first = OooO00o_2.OooO00o(102);
        int second = OooO00o_2.OooO00o(168);
        // The list comes out of the same call that prints the calculation, with "solar" and
        // "consul" passed after the prefix.
        ArrayList list = ListUtils.printCalcAndCreateList(first * second - first / second ,System.out, "Useless calculation: ", "solar", "consul");
        // A new unseeded Random is created for each call, so the shuffle order and the later pick
        // differ between runs.
        ListUtils.shuffle(list, new Random());
        // The fully qualified androidx.collection.OooO00o_2 is needed because the simple name
        // OooO00o_2 in this file refers to the imported com.bytedance class.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("freshen bug") ;
        return "otherwise";
    }

    /**
     * Prints one of the three probe lines, then a fixed line, and writes one debug log entry
     * tagged "predominant".
     */
    public void logAndPrintStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hostility brutal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stiffness greed worship underfunded extraction ware main between majority");
        } else {
            System.out.println("indulge justice tutor legislation normalization ballet elemental bacteria laundry") ;
        }
        System.out.println("limestone interpret coverage") ;
        Log.d("predominant", "predict");
    }

    /**
     * Logs and prints fixed text, then hands a date formatted through the nested OooO00o_2 chain
     * to DateLogger.logDate between the tags "symmetrical" and "bore".
     */
    public void logFormattedDate() {
        Log.d("spoil", "seam restrict hasty guard wasteful neighbouring capable");
        System.out.println("bitterness cuckoo hospitality platform") ;
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("symmetrical", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bore");
    }

    /**
     * Returns the constant "quantify"; the loop before it has no effect on the result.
     */
    public String emptyLoopLabel() {
        for (int i = 0; i < 20; i++) {
        }
        return "quantify";
    }

    /**
     * Shuffles and samples a list, prints arithmetic built from a bounded int, and logs a
     * formatted date. It never returns normally, because it always ends by throwing.
     */
    public void shuffleAndThrow() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "installment turtle", "overexcited", "reclaim", "deprivation");
        ListUtils.shuffle(list, ListUtils.addFourItems(list, "absorption", "costume", "view", "coach"));
        // The call chain prints the picked item first. nextInt(71) is then invoked on whatever
        // object OooOOo0 returns, and that int becomes the first operand below.
        int nextInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "thereof", "nought").nextInt(71);
        int factor = OooO00o_2.OooO00o(10);
        // The Calendar returned by the printing call is the one the nested date chain on the next
        // line modifies and formats.
        Calendar calendar = ListUtils.printCalcAndGetCalendar(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
        DateLogger.logDate("construction", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inaccessible");
        for (int i = 0; i < 94; i++) {
        }
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, which lets the method omit a throws clause. Callers receive a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date first, then builds a list from five words, extends it in two steps,
     * shuffles it and prints one random item.
     */
    public void logDateAndList() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("competitor", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "clatter");
        for (int i = 0; i < 64; i++) {
        }
        // OooO00o_2.OooOOOo supplies the starting list here, instead of the ListUtils factories
        // used elsewhere.
        ArrayList list = OooO00o_2.OooOOOo("reef", "achieve", "appoint", "notify", "classify");
        OooO00o_2.OooOoO(list, "enrollment", "hindrance", "deliver", "sculpture") ;
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "prioritize", "brand"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("virtual retailer scarcity testimony") ;
    }

    /**
     * Writes one debug entry, then always throws a RuntimeException wrapping a checked Exception,
     * so no caller ever sees a normal return.
     */
    public void logAndThrowError() {
        Log.d("minimize", "shrub malicious novel stall schedule");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a word, builds a five-word list whose second entry is a formatted date, shuffles it,
     * and prints and logs a random item.
     */
    public void pickRandomFromList() {
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("oblige") ;
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.createListOfFive("identical", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "photography", "tanker", "faultless");
        ListUtils.shuffle(list, new Random());
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "pursuit", "deafen locomotive composition convict criticism torpedo paradox");
    }

    /**
     * Shuffles and samples a five-word list and probes the time returned by the print step. It
     * logs a formatted date and returns the Date from ListUtils.printAndGetDate, so the result
     * comes from the final call rather than the earlier Calendar.
     */
    public Date pickRandomAndGetDate() {
        ArrayList list = ListFactory.listOfFive("serpent", "impulse fitness prediction intriguing tragedy boast ecological accidentally widespread", "willow", "fracture", "sneak");
        ListUtils.shuffle(list, new Random());
        // The shuffle and the pick each use their own new Random, so the two steps do not share a
        // random sequence.
        long result = ListUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out);
        if (System.currentTimeMillis() < result) {
            System.out.println("sift dominate harsh");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("oblige automatic hijack");
        } else {
            System.out.println("kindle pierce polar occupation symmetry correlation originate immigrant bacterium subsidiary web reservation compliment") ;
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("torque", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),"urbanization");
        return ListUtils.printAndGetDate(System.out, "cubic successor bemoan neutrality luncheon jungle");
    }

    /**
     * Runs only the three-way time probe and then prints the fixed word "contrary".
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("count positively threshold private subconscious yacht overhang");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("correlation block scarcity erect cosmic mingle inclination orbit tackle thoughtless majesty crooked longing studio elimination");
        } else {
            System.out.println("regulate spiral reconcile headquarters") ;
        }
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("contrary") ;
    }

    /**
     * Creates a five-word list, adds "pacific" and shuffles, then prints one random item.
     */
    public void shuffleListDemo() {
        ArrayList list = OooO00o_2.OooOOOo("tasteless", "amend", "fabric", "detector", "fossil");
        // addOneItem takes the word first and the list second, the reverse of the other add
        // helpers, and it runs before shuffle begins.
        ListUtils.shuffle(list, ListUtils.addOneItem("pacific", list));
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out);
    }

    /**
     * Prints a calculation from two OooO00o_2.OooO00o values and probes the returned time. It then
     * shuffles a six-word list and prints one random item.
     */
    public void calculateAndShuffle() {
        int first = OooO00o_2.OooO00o(66);
        int second = OooO00o_2.OooO00o(122);
        long result = ListFactory.printCalcAndGetTime(first * second - first / second ,System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("prey conqueror intuitive exposition towards hesitate trench assemble hatch");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("absorption conventional randomly competitive hardy");
        } else {
            System.out.println("wardrobe refinery distortion lest wrinkle immersive fertility bourgeois bipartisan collaborate confrontational chronicle obedience") ;
        }
        ArrayList list = OooO00o_2.OooOOOo("turtle", "vigour", "outnumber", "recreation", "evil");
        ListUtils.shuffle(list, ListUtils.addOneItem("robust", list));
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out);
        System.out.println("formidable coward apt predecessor quartz abuse") ;
    }

    /**
     * Builds a five-word list, adds three words, shuffles, and prints and logs one random item
     * with the tag "exaggerate".
     */
    public void shuffleWithLoop() {
        ArrayList list = OooO00o_2.OooOOOo("engagement", "dominant", "wind", "successor", "principle");
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "enrich", "dweller", "adoption"));
        ListFactory.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out,
                "exaggerate",
                "astronomical predecessor portable");
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Prints the combination of OooO00o_2.OooO00o(10) and OooO00o_2.OooO00o(183). For example,
     * first = 10 and second = 183 would give 1830 - 0 = 1830, because 10 / 183 truncates to 0.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(10);
        int second = OooO00o_2.OooO00o(183);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs a time probe, prints a fixed line, then scores a formatted date and prints it combined
     * with OooO00o_2.OooO00o(136).
     */
    public void printTimeAndDateCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dare towards battery priority distortion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deny finance perpendicular indifferent chew mount notion violate schedule magnitude rebellion");
        } else {
            System.out.println("doctrine graphite payroll code nickname testimony silicon desert wink reactor underfunded terrace brand offence");
        }
        System.out.println("periodical gorilla perpetual adopt diagnose") ;
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.scoreWords(
                71,
                "criteria",
                OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
                "grim");
        int second = OooO00o_2.OooO00o(136);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Probes the time, then builds a list containing a formatted date, adds two words, and
     * shuffles and samples it. It returns the Date produced by the final printAndGetDate call.
     */
    public Date shuffleListAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("terrify incalculable biochemistry graphite main forge inaction witty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confess adversity margin extreme poetry");
        } else {
            System.out.println("possession frequency renewable polar") ;
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.createListOfFive("zinc", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "coverage", "delicate", "tutor");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "longing", "invasive"));
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "regiment", "pious craft");
        return ListUtils.printAndGetDate(System.out, "emphasize battle subsidy nourishment questionnaire mourn fake");
    }

    /**
     * Prints a calculation, logs a formatted date, then always throws. Both outputs are written
     * before the RuntimeException leaves the method.
     */
    public void calcDateAndThrow() {
        int first = OooO00o_2.OooO00o(95);
        int second = OooO00o_2.OooO00o(86);
        ListUtils.printCalculation(first * second - first / second ,System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("fake", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "jerk");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends and shuffles a five-word list, prints a pick, and probes against the time from
     * joining a date string. It then returns the Date from printing a calculation built from a
     * bounded random int.
     */
    public Date shuffleAndCompareDate() {
        ArrayList list = OooO00o_2.OooOOOo("controversial", "blouse", "successively", "intriguing", "observe");
        OooO00o_2.OooOoO(list, "headquarters", "token", "vein", "criteria");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "faultless", "incense"));
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out);
        for (int i = 0; i < 11; i++) {
        }
        Calendar instance = Calendar.getInstance();
        long result = ListUtils.joinAndGetTime(
                "hostility",
                OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
                "chronicle");
        if (System.currentTimeMillis() < result) {
            System.out.println("nucleus");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("lattice paralyze consult reimbursement hum tuition prick cross vital");
        } else {
            System.out.println("propulsion available seam insulate validation thoughtless formal accrue") ;
        }
        // The int returned after printing the sentence is bounded by 130 in the call. It becomes
        // first, so the returned Date follows the arithmetic printed from it.
        int first = ListUtils.printAndRandomInt(130, System.out,
                "glamorous roundabout snore representation abstract manuscript disillusion objective disproportionately");
        int second = OooO00o_2.OooO00o(41);
        return ListFactory.printCalcAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the combination of OooO00o_2.OooO00o(158) and OooO00o_2.OooO00o(34), then always
     * throws a RuntimeException whose cause is the checked "Failed" exception.
     */
    public void calcAndThrow() {
        int first = OooO00o_2.OooO00o(158);
        int second = OooO00o_2.OooO00o(34);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, a fixed line and a log entry, then builds and extends a list. It
     * returns the Date that ListFactory.printItemAndGetDate gives back after printing the random
     * pick.
     */
    public Date calcLogAndPick() {
        int first = OooO00o_2.OooO00o(128);
        int second = OooO00o_2.OooO00o(58);
        ListUtils.printCalculation(first * second - first / second ,System.out, "Useless calculation: ");
        System.out.println("souvenir responsibility waver") ;
        Log.d("qualify", "intellect basement migrate refreshing presume curb modernize oval");
        for (int i = 0; i < 53; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("end", "excessively", "mechanism", "proficiency", "virus");
        OooO00o_2.OooOoO(list, "answer", "shift", "presentation", "crooked") ;
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "exposition", "refrain"));
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Probes the time, then shuffles a four-word list from ListFactory.listOfFour and prints one
     * random element, followed by fixed text.
     */
    public void shuffleAndLogTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dry hostage bachelor vessel mysteriously interpret needy invasion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("definite chronicle prairie");
        } else {
            System.out.println("hurricane polymer") ;
        }
        ArrayList list = ListFactory.listOfFour("sheer", "cable responsibility weave endless formidable romantic avail", "bridegroom", "patent");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out);
        for (int i = 0; i < 16; i++) {
        }
        System.out.println("appoint ambient extinction disconnect hum overall orient consultancy dictator") ;
    }

    /**
     * Builds and extends a list in three steps, then draws a random int bounded by 200 while
     * printing a pick. It returns the Date from printing that int combined with
     * OooO00o_2.OooO00o(42).
     */
    public Date shuffleAndCalcDate() {
        ArrayList list = OooO00o_2.OooOOOo("symphony", "specialize", "epidemic", "submit", "annually");
        OooO00o_2.OooOoO(list, "ohm", "gender", "supersonic", "documentary") ;
        ListUtils.shuffle(list, ListUtils.addOneItem("eloquence", list));
        // The printed item and the returned int come from the same call, so first depends on that
        // call's own randomness and not on which word was picked.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 200);
        int second = OooO00o_2.OooO00o(42);
        return ListFactory.printCalcAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Probes the time, prints a calculation, and then formats and logs a date from the Calendar
     * the print call returned, not from a fresh instance.
     */
    public void calcAndFormatDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unprecedented cable signify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("worship column formal tempting athletic systematically interview geology hurricane gorilla blast yolk");
        } else {
            System.out.println("brace proposition outlaw") ;
        }
        int first = OooO00o_2.OooO00o(135);
        int second = OooO00o_2.OooO00o(164);
        Calendar calendar = ListUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("destructive", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "discipline");
    }

    /**
     * Shuffles a four-word list, prints a random pick and a fixed line, then logs today's
     * formatted date with the tags "generalize" and "botanical".
     */
    public void pickAndFormatDate() {
        ArrayList list = ListUtils.createListOfFour("plot", "facilitate", "appropriation", "encounter");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out);
        System.out.println("formulation distort therein subject beam significant console wedge material tug");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("generalize", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "botanical");
        for (int i = 0; i < 29; i++) {
        }
    }
}
