/*
 * Builds small word lists, passes them through the ListUtils, ListFactory and OooO00o_2 helpers,
 * and prints a randomly picked element to standard output. Several methods also build a date
 * string from a Calendar through a chain of OooO00o_2 calls and hand it to DateLogger or
 * ListUtils. Others feed an int product into a helper and compare the long it returns with fresh
 * clock reads to choose one of three messages. The class holds no fields, so its methods share no
 * state and none depends on another having been called first. Each method creates its own
 * Calendar, lists and Random objects.
 */
package com.obsalix.rsplay.filler;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;
import logger.DateLogger;

public class RandomListDemo8 {
    /**
     * Reads the clock, prints one of three messages depending on how later reads compare with it,
     * writes an Android debug entry, and finally logs a date string built from the current
     * Calendar.
     */
    public static void logCurrentDate(String[] args) {
        // Each System.currentTimeMillis() call below is a separate read of the wall clock. The
        // first branch can only run if a later read is lower than this one, as when the system
        // clock is set back.
        long currentDateInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDateInMillis) {
            System.out.println("breed accurate mobilize blueprint");
        } else if (System.currentTimeMillis() == currentDateInMillis) {
            System.out.println("frightful nice regenerative grim halve Islam random emphasize forthcoming manuscript waitress check flannel refrain");
        } else {
            System.out.println("decent fascinate skyscraper gap float supersonic dilute");
        }

        // android.util.Log.d writes at debug priority under the given tag, and the message is a
        // fixed literal.
        Log.d("longitude", "appropriate illuminate affiliation format outline pursue deepen initially consequence waver");
        for (int i = 0; i < 92; i++) {
        }

        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone and locale.
        Calendar currentDate = Calendar.getInstance();
        // The date argument is built inside out. OooO0O0 runs first with currentDate, its result
        // feeds OooO0Oo, and that result feeds OooOOOO together with the pattern text. Java
        // evaluates the receiver of format before its argument, so currentDate.getTime() runs only
        // after all three calls. Any change they make to currentDate therefore shows up in the
        // Date that gets formatted.
        DateLogger.logDate("embrace",
                OooO00o_2.OooOOOO(currentDate, 5,
                OooO00o_2.OooO0Oo(currentDate, 2, OooO00o_2.OooO0O0(35, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "assault");
        System.out.println("distinctive renewable consequent persist electronics shameful");
    }

    /**
     * Creates a word list that includes a date string, passes it through a shuffle step and prints
     * one randomly picked element between two fixed messages.
     */
    public static void printRandomItem(String[] args) {
        System.out.println("discourse excuse descent objective trivial flame evenly conception worship");
        Calendar currentDate = Calendar.getInstance();
        // The same inside-out evaluation as in logCurrentDate produces the second argument, with
        // 38 passed to OooO0O0 here. The list returned by createWordList is the one shuffled and
        // sampled below.
        ArrayList list = ListUtils.createWordList("adversity",
                OooO00o_2.OooOOOO(currentDate, 5,
                OooO00o_2.OooO0Oo(currentDate, 2, OooO00o_2.OooO0O0(38, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "achieve", "overestimate", "mitten");
        // Java evaluates addTwoGetRandom fully before shuffle is entered, and both calls receive
        // the same list object. Whatever addTwoGetRandom does to the list is therefore already in
        // place when shuffle gets it, together with the Random it returns.
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "politics", "litter"));
        PrintStream out = System.out;
        // The element chosen by ListUtils.randomItem is cast to String. Because the list is a raw
        // ArrayList, a non-String element would throw ClassCastException here, before OooOoOO
        // runs. The pick uses a new Random, separate from the one given to shuffle.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("occurrence convert stove soar infant");
    }

    /**
     * Feeds an int expression to a helper that prints and logs it, then uses the long it returns
     * in a three-way clock comparison.
     */
    public static void compareCalculatedTime(String[] args) {
        int i = OooO00o_2.OooO00o(134);
        int i2 = OooO00o_2.OooO00o(108);
        // The first argument uses int arithmetic. Division binds tighter than subtraction and
        // truncates toward zero, so values 7 and 3 give 21 - 2 = 19. A zero divisor would throw
        // ArithmeticException, and an oversized product wraps around without error.
        long calculationEndTime = ListFactory.printCalculationLogGetTime(i * i2 - i / i2, System.out, "Useless calculation: ", "intolerant",
                "endure geology nickname anniversary significant inject script");
        // Which message prints depends on whether the returned long lies after, at, or before the
        // current millisecond. Each branch test re-reads the clock.
        if (System.currentTimeMillis() < calculationEndTime) {
            System.out.println("correctly expire");
        } else if (System.currentTimeMillis() == calculationEndTime) {
            System.out.println("unprecedented dominant ideally deposit geology scan context rascal sympathetic dorm");
        } else {
            System.out.println("applaud fighter prudent collaborative");
        }
        System.out.println("influential embarrass parachute house");
    }

    /**
     * Returns the Date produced by ListFactory.printItemLogGetDate after a clock check and a
     * shuffle of a two-word list.
     */
    public Date randomItemDate() {
        long currentDateInMillis = System.currentTimeMillis();
        // This is the same three-way clock check as in logCurrentDate, with different messages.
        if (System.currentTimeMillis() < currentDateInMillis) {
            System.out.println("questionable censor bourgeois situated association caution resolute literal adverse");
        } else if (System.currentTimeMillis() == currentDateInMillis) {
            System.out.println("authorities range fence incidentally rapidity nominate confront makeup");
        } else {
            System.out.println("solar literacy cradle");
        }
        ArrayList list = ListFactory.listOfTwo("reckless", "rap");
        // new Random() is unseeded, so the shuffle order is not reproducible between runs.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Date comes straight from printItemLogGetDate, and this method neither
        // checks nor alters it.
        return ListFactory.printItemLogGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "consistent",
                "brood indicate adventurer mop calorie widely missionary breakfast stammer ingenuity");
    }

    /**
     * Logs a date string, samples a five-element list and compares a helper's long with the clock.
     * It returns whatever Date printCalculationGetDate yields for a product of two helper ints.
     */
    public Date printListAndCalculateDate() {
        Calendar currentDate = Calendar.getInstance();
        DateLogger.logDate("polar",
                OooO00o_2.OooOOOO(currentDate, 5,
                OooO00o_2.OooO0Oo(currentDate, 2, OooO00o_2.OooO0O0(35, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "crab");
        for (int i = 0; i < 64; i++) {
        }
        // The second argument is one long phrase, so it becomes a single list element holding
        // several words.
        ArrayList list = ListFactory.listOfFive("haul", "tiresome shoulder ponder alien enclosure junction tutor ignore",
                "introduce", "excessive", "perpetual");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned by printItemGetTime is the value the following branches compare with
        // the clock.
        long l = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("confer prose inaction recruiter valuable");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("deprivation institute branch presumably assemble inherent incalculable tone prospective simultaneous hasty abolish");
        } else {
            System.out.println("successor");
        }
        int i2 = OooO00o_2.OooO00o(176);
        int i3 = OooO00o_2.OooO00o(179);
        // For values 5 and 9, i2 / i3 truncates to 0, so the argument is 45 - 0 = 45.
        return ListFactory.printCalculationGetDate(i2 * i3 - i2 / i3, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list in two steps, shuffles it, turns the picked element into an int, then uses
     * that int in a clock comparison. It ends by logging a date string.
     */
    public void shuffleListAndLogDate() {
        // printAndCreateList takes the output stream first, then the four initial words.
        ArrayList list = ListUtils.printAndCreateList(System.out, "garment metallic initial successor solid", "denationalize",
                "assessment", "obligation");
        // OooOoO receives the same list object that is shuffled and sampled next, so anything it
        // does to the list carries forward.
        OooO00o_2.OooOoO(list, "press", "perfection", "drought", "incapable");
        // As in printRandomItem, addThreeGetRandom completes before shuffle starts and works on
        // the same list instance.
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "impose", "bribe", "velocity"));
        PrintStream out = System.out;
        // printItemGetInt receives the picked String and 139. Its int result becomes i in the
        // calculation below, so the printed product depends on this call.
        int i = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 139);
        int i2 = OooO00o_2.OooO00o(171);
        // If i is negative, the division still truncates toward zero, so -7 and 3 give -21 - (-2)
        // = -19.
        long calculationEndTime = ListFactory.printCalculationGetTime(i * i2 - i / i2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculationEndTime) {
            System.out.println("bachelor superb bamboo log expenditure bleach faculty");
        } else if (System.currentTimeMillis() == calculationEndTime) {
            System.out.println("wind significant peculiar compact platform hinder overwhelm judicial pulley thrifty realistic fake intellect chill");
        } else {
            System.out.println("fitness embassy furious romantic");
        }

        Log.d("obligation", "revolutionize virus tone abide uncertain insistent agony stern productive smuggle");
        Calendar currentDate = Calendar.getInstance();
        // The date chain matches logCurrentDate's, with 24 passed to OooO0O0. Here it runs after
        // the list work, so this log entry comes last.
        DateLogger.logDate("unified",
                OooO00o_2.OooOOOO(currentDate, 5,
                OooO00o_2.OooO0Oo(currentDate, 2, OooO00o_2.OooO0O0(24, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "subordinate");
    }

    /**
     * Gets a Calendar from a calculation helper, builds a list around a date string derived from
     * it, extends and shuffles that list, and prints one element.
     */
    public void printDatedListItem() {
        int i = OooO00o_2.OooO00o(25);
        int i2 = OooO00o_2.OooO00o(99);
        // This Calendar comes from printCalculationGetCalendar rather than Calendar.getInstance,
        // so the date string below reflects whatever moment that Calendar holds.
        Calendar currentDate = ListUtils.printCalculationGetCalendar(i * i2 - i / i2, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.createEntryList("duplicate",
                OooO00o_2.OooOOOO(currentDate, 5,
                OooO00o_2.OooO0Oo(currentDate, 2, OooO00o_2.OooO0O0(40, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "contention", "deduction", "chronicle recommend");
        OooO00o_2.OooOoO(list, "impair", "burglar", "simple", "intervene");
        // Unlike the other add*GetRandom helpers, addOneGetRandom takes the word first and the
        // list second.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("everlasting", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs a date string, obtains a starting list from a calculation helper, adds words through
     * two calls, shuffles, and prints a random element.
     */
    public void printRandomListItem() {
        Calendar currentDate = Calendar.getInstance();
        DateLogger.logDate("kilowatt",
                OooO00o_2.OooOOOO(currentDate, 5,
                OooO00o_2.OooO0Oo(currentDate, 2, OooO00o_2.OooO0O0(36, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "tranquil");
        for (int i = 0; i < 83; i++) {
        }
        int i = OooO00o_2.OooO00o(76);
        int i2 = OooO00o_2.OooO00o(192);
        // The list returned here, seeded with "ignite" and "accustom" by the call, is the one
        // extended, shuffled and sampled below.
        ArrayList list = ListUtils.printCalculationGetList(i * i2 - i / i2, System.out, "Useless calculation: ", "ignite",
                "accustom");
        OooO00o_2.OooOoO(list, "historic", "athletics", "available", "footpath");
        // addFourGetRandom runs before shuffle and receives the same list, so its effect on the
        // list precedes the shuffle.
        ListUtils.shuffle(list, ListUtils.addFourGetRandom(list, "sheer", "necessity", "edit", "threat"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * This is the shortest sampling path in the class. It takes a fixed four-word list, shuffles
     * it with an unseeded Random, and prints one randomly picked word.
     */
    public void printRandomWord() {
        ArrayList list = ListUtils.listOfFour("drought", "frantic", "blue", "line");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a message, samples a five-word list, turns the pick into an int for a clock
     * comparison, and returns the Date produced by ListUtils.logGetDate for a fresh date string.
     */
    public Date getFormattedDate() {
        System.out.println("printer battery");
        for (int i = 0; i < 27; i++) {
        }
        // The return of OooOOOo is assigned to a raw ArrayList and used only as the list to
        // shuffle and sample.
        ArrayList list = OooO00o_2.OooOOOo("velvet", "overall", "alien", "turtle", "payroll");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int i = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 76);
        int i2 = OooO00o_2.OooO00o(124);
        // For a helper int of 76 and an i2 of 124, 76 / 124 is 0, so the argument would be 9424 -
        // 0 = 9424.
        long calculationEndTime = ListFactory.printCalculationGetTime(i * i2 - i / i2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculationEndTime) {
            System.out.println("administration enrich miniature sorrowful imitation collapse boast workload remarkable arouse whisper");
        } else if (System.currentTimeMillis() == calculationEndTime) {
            System.out.println("obscurity descent responsive");
        } else {
            System.out.println("complexity elevate suitcase reciprocal solidarity defy consultancy exclamation demonstration");
        }
        Calendar currentDate = Calendar.getInstance();
        // The returned Date comes from logGetDate, which receives the date string built just
        // before from a Calendar taken at this point.
        return ListUtils.logGetDate("decisive",
                OooO00o_2.OooOOOO(currentDate, 5,
                OooO00o_2.OooO0Oo(currentDate, 2, OooO00o_2.OooO0O0(47, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "arc");
    }

    /**
     * Prints a calculation, then returns the Date from ListUtils.printGetDate. The calculation's
     * own result is not returned.
     */
    public Date getDateInfo() {
        int i = OooO00o_2.OooO00o(77);
        int i2 = OooO00o_2.OooO00o(129);
        ListUtils.printCalculation(i * i2 - i / i2, System.out, "Useless calculation: ");
        return ListUtils.printGetDate(System.out, "singular landscape ordinarily transverse");
    }

    /**
     * Samples a list to get a Calendar, builds a date string from it, and draws a bounded random
     * int from logGetRandom's return. It then uses that int in a calculation and a clock
     * comparison.
     */
    public void printRandomCalendar() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "unqualified spice", "proverb", "trivial", "superficial");
        OooO00o_2.OooOoO(list, "pave", "abide", "blast", "chronic");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "lofty", "rigorous"));
        PrintStream out = System.out;
        // The Calendar returned for the picked item replaces Calendar.getInstance as the source of
        // the date string that follows.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The value from logGetRandom is used as a Random. nextInt(153) yields a value from 0 to
        // 152 inclusive, and that value drives the calculation below.
        int nextInt = ListFactory.logGetRandom("underwear",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "amend", "attorney", "guarantee unlock alleviate promotion").nextInt(153);
        int i = OooO00o_2.OooO00o(124);
        // With nextInt at most 152, nextInt / i is 0 whenever i exceeds nextInt. For example, 100
        // and 124 give 12400 - 0 = 12400.
        long calculationEndTime = ListFactory.printCalculationGetTime(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        // The early returns give the same single-message outcome as the else-if chains used
        // elsewhere. Exactly one of the three messages prints.
        if (System.currentTimeMillis() < calculationEndTime) {
            System.out.println("potentially");
            return;
        }
        if (System.currentTimeMillis() == calculationEndTime) {
            System.out.println("fabrication inherent decree underfunded stress consultancy untie way offset delegate");
            return;
        }
        System.out.println("orbit interaction check");
    }

    /**
     * Logs a date string through ListUtils.logGetTime and uses the long it returns to choose a
     * message. It then writes a debug entry and prints a closing line.
     */
    public void checkDateLog() {
        Calendar currentDate = Calendar.getInstance();
        // Only the long returned by logGetTime matters for the comparison. The date string is
        // consumed by the helper.
        long l = ListUtils.logGetTime("absolutely",
                OooO00o_2.OooOOOO(currentDate, 5,
                OooO00o_2.OooO0Oo(currentDate, 2, OooO00o_2.OooO0O0(18, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "directory");
        if (System.currentTimeMillis() < l) {
            System.out.println("vegetarian untie detective consensus team dweller moss bushel essential sight vector calorie");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("prediction possession inclination frail inference gnaw energize ritual harsh peculiar optimum simultaneous");
        } else {
            System.out.println("nightmare literary ass contradict");
        }

        Log.d("provision", "regiment peculiar rinse");
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("severe whisker");
    }

    /**
     * Never returns normally. After printing and logging a date, it throws a checked Exception and
     * immediately wraps it in a RuntimeException. Callers receive an unchecked exception whose
     * getCause() is the Exception with message "Failed".
     */
    public void throwFailedException() {
        System.out.println("breakthrough rinse numerical overstate monopolize obstinate access indefinite generalization denial");
        Calendar currentDate = Calendar.getInstance();
        // The date is logged before the throw, so this entry is written on every call even though
        // the method always fails.
        DateLogger.logDate("prescribe",
                OooO00o_2.OooOOOO(currentDate, 5,
                OooO00o_2.OooO0Oo(currentDate, 2, OooO00o_2.OooO0O0(19, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "inflation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int from logGetInt, combines it with a helper int, and compares the resulting
     * helper long with the clock using early returns.
     */
    public void compareTimeCalculation() {
        // logGetInt receives 175 together with a tag and a message. Its result is the left operand
        // of the product below.
        int i = ListUtils.logGetInt(175, "pacific", "consistent sting automatic disappear projector");
        int i2 = OooO00o_2.OooO00o(82);
        long calculationEndTime = ListFactory.printCalculationGetTime(i * i2 - i / i2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculationEndTime) {
            System.out.println("postdoctoral rational urgent lace diplomatic incompatibility energetic precede slightly shadowy predominant illuminate designate electrode");
            return;
        }
        if (System.currentTimeMillis() == calculationEndTime) {
            System.out.println("perplex twist instantaneous fascinate authorization graphite capacitor");
            return;
        }
        System.out.println("warning solid feminine");
    }

    /**
     * Compares a logged date's returned long with the clock, prints a calculation, then shuffles
     * and samples a five-word list extended by two more words.
     */
    public void printRandomList() {
        Calendar currentDate = Calendar.getInstance();
        long calculationTime = ListUtils.logGetTime("enroll",
                OooO00o_2.OooOOOO(currentDate, 5,
                OooO00o_2.OooO0Oo(currentDate, 2, OooO00o_2.OooO0O0(10, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "restrain");
        if (System.currentTimeMillis() < calculationTime) {
            System.out.println("neglect duplication ritual relay melody precedent vowel");
        } else if (System.currentTimeMillis() == calculationTime) {
            System.out.println("Islam contribute compatible precedent disposal responsive transcend sting subscription subordinate hug annually workload wedge");
        } else {
            System.out.println("perish mechanics");
        }

        // printGetInt's result feeds the calculation below, and what printCalculation returns is
        // not kept.
        int i = ListUtils.printGetInt(175, System.out, "uneven prescription bid box");
        int i2 = OooO00o_2.OooO00o(132);
        ListUtils.printCalculation(i * i2 - i / i2, System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 92; i3++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("instinctively", "howl", "abide", "correlation", "exceed");
        // As elsewhere, addTwoGetRandom acts on the list before shuffle receives it.
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "burner", "evaluation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns the Date from printCalculationGetDate for an int product of two helper values. One
     * value is printed first via printGetInt with 46.
     */
    public Date computeCalculationDate() {
        int i = ListUtils.printGetInt(46, System.out, "discriminate hazard steak turtle switch ignorance graphite");
        int i2 = OooO00o_2.OooO00o(81);
        return ListFactory.printCalculationGetDate(i * i2 - i / i2, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a five-word list, compares the long from printItemLogGetTime with the
     * clock, and logs a date string.
     */
    public void printRandomWordList() {
        for (int i = 0; i < 55; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("orientation", "antenna", "equivalent", "association", "furnish");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "dimension", "filament"));
        PrintStream out = System.out;
        // printItemLogGetTime receives the picked String plus a tag and a message. Its long is the
        // basis of the three-way comparison.
        long timeArithmeticValue = ListFactory.printItemLogGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "Buddhism",
                "breakthrough persist stove delegate descriptive ecology Mars peer");
        if (System.currentTimeMillis() < timeArithmeticValue) {
            System.out.println("pipe engage patent miniature mistress rapidity affiliation doubtless deputy basin softness");
        } else if (System.currentTimeMillis() == timeArithmeticValue) {
            System.out.println("simplicity diversity gallery anybody");
        } else {
            System.out.println("retard pipe stress seasick curb ongoing input hurl pertinent experimentation viscous quench precedent electrician objective");
        }
        Calendar currentDate = Calendar.getInstance();
        // The date chain runs with 28 passed to OooO0O0, after the list work has finished.
        DateLogger.logDate("counsel",
                OooO00o_2.OooOOOO(currentDate, 5,
                OooO00o_2.OooO0Oo(currentDate, 2, OooO00o_2.OooO0O0(28, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "justice");
        System.out.println("splash integrity");
    }

    /**
     * Runs a self-referential clock check like logCurrentDate's, then returns the Date from
     * printCalculationGetDate for a helper-derived product.
     */
    public Date computeTimestampDate() {
        System.out.println("suspicious profound moist grin testify grim inhale capacity deposit");
        long timeArithmeticValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeArithmeticValue) {
            System.out.println("astronomical cosmos artificial quest liable further derivation log formidable gamble vigorous");
        } else if (System.currentTimeMillis() == timeArithmeticValue) {
            System.out.println("curriculum luminous expertise aerospace log erect materialize spite reed productive dealer prophecy inanimate");
        } else {
            System.out.println("quartz architect symmetry barren particle valuable promptly streamline program stability");
        }
        int i = OooO00o_2.OooO00o(73);
        int i2 = OooO00o_2.OooO00o(189);
        return ListFactory.printCalculationGetDate(i * i2 - i / i2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random element of a list that addThreeGetRandom extends before the shuffle. It then
     * compares a calculation helper's long with the clock and writes a debug entry.
     */
    public void printRandomItems() {
        ArrayList list = OooO00o_2.OooOOOo("outlaw", "forum", "replace", "determine", "extraction");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "thicken", "scaffolding", "consumer"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        for (int loopCount1 = 0; loopCount1 < 36; loopCount1++) {
        }
        int leftValue2 = OooO00o_2.OooO00o(61);
        int rightExpression2 = OooO00o_2.OooO00o(159);
        // For values 61 and 159, 61 / 159 is 0, so the argument would be 9699 - 0 = 9699.
        long endTimeMillis = ListFactory.printCalculationGetTime(leftValue2 * rightExpression2 - leftValue2 / rightExpression2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTimeMillis) {
            System.out.println("distinctly glory rebellion literacy whisker institute tradesman municipal incur");
        } else if (System.currentTimeMillis() == endTimeMillis) {
            System.out.println("tease fantastic twilight pessimist significant handbook dynamics");
        } else {
            System.out.println("luxurious pregnant deal interface derivation hurricane overcharge completion define impart");
        }
        String msg = "inexhaustible";
        // The debug tag is "thesis", and the message comes from the local string.
        Log.d("thesis", msg);
    }

    /**
     * Treats the value OooOOo0 returns for the picked element as a Random, draws an int below 195
     * from it, and prints a calculation with that int.
     */
    public void nextRandomIntFromList() {
        ArrayList list = OooO00o_2.OooOOOo("format", "specialize", "irrelevant", "forge", "observation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(195) yields 0 to 194 inclusive. Because OooOOo0 also receives the StringBuilder
        // and the output stream, the printing of the pick happens inside that call.
        int nextInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "vine",
                "greedy herald confer expel blaze accumulate jack vegetarian courteous").nextInt(195);
        int i = OooO00o_2.OooO00o(132);
        // At the top of the range, 194 and 132 give 25608 - 1 = 25607.
        ListUtils.printCalculation(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 70; i2++) {
        }
    }

    /**
     * Prints and logs a calculation of two helper ints, then returns a fixed string.
     */
    public String logCalculation() {
        int leftValue1 = OooO00o_2.OooO00o(198);
        int rightValue2 = OooO00o_2.OooO00o(140);
        ListUtils.printCalculationAndLog(leftValue1 * rightValue2 - leftValue1 / rightValue2, System.out, "Useless calculation: ", "deliver",
                "faction board classify move electrode respectable");
        // The same literal is returned on every call, whatever the calculation above produced.
        return "charter";
    }

    /**
     * Runs a clock check, prints a line, then builds a five-word list. The list is extended by
     * OooOoO and addTwoGetRandom before being shuffled and sampled.
     */
    public void printTimeAndShuffledList() {
        long timeArithmeticValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeArithmeticValue) {
            System.out.println("barometer");
        } else if (System.currentTimeMillis() == timeArithmeticValue) {
            System.out.println("inaugurate extent blame capture idleness hypothesis criteria");
        } else {
            System.out.println("sham experimentation modesty hazard flame patrol endless skip handout warning severity");
        }
        System.out.println("clarity inherent badge preindustrial subsequently");
        for (int i = 0; i < 26; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("main", "tickle", "transmission", "lawsuit", "predominantly");
        // OooOoO and then addTwoGetRandom both act on the same list in this order, before the
        // shuffle.
        OooO00o_2.OooOoO(list, "vault", "fluctuate", "consequent", "distinctive");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "fright", "stiff"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs a date string, then prints a calculation whose left operand comes from logGetInt with
     * 165.
     */
    public void logDateAndCalculation() {
        System.out.println("vital profitable exposition convert awareness unfold correlation nightmare infinitely");
        Calendar currentDate = Calendar.getInstance();
        DateLogger.logDate("promotion",
                OooO00o_2.OooOOOO(currentDate, 5,
                OooO00o_2.OooO0Oo(currentDate, 2, OooO00o_2.OooO0O0(28, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "assume");

        for (int i = 0; i < 12; i++) {
        }
        // The tag and message passed here go to logGetInt, and its int return becomes i.
        int i = ListUtils.logGetInt(165, "entitle",
                "volunteer germ regenerative spherical parade routine skeleton memo");
        int i2 = OooO00o_2.OooO00o(138);
        ListUtils.printCalculation(i * i2 - i / i2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random element of a list extended by addFourGetRandom. It then logs a date string
     * and prints a calculation seeded by logGetInt with 91.
     */
    public void printShuffledList() {
        ArrayList list = OooO00o_2.OooOOOo("haul", "hostile", "provoke", "visualize", "Heaven");
        ListUtils.shuffle(list,
                ListUtils.addFourGetRandom(list, "multitude", "enclosure", "dissipate", "extraordinarily"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("satellite drastically uphold experimentation bewilder cornerstone");
        Calendar currentDate = Calendar.getInstance();
        DateLogger.logDate("rank",
                OooO00o_2.OooOOOO(currentDate, 5,
                OooO00o_2.OooO0Oo(currentDate, 2, OooO00o_2.OooO0O0(40, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "capture");
        for (int i = 0; i < 83; i++) {
        }
        int i = ListUtils.logGetInt(91, "certainty", "blame dismiss periodic particle incompetence rigid");
        int i2 = OooO00o_2.OooO00o(12);
        // For values 91 and 12, 91 / 12 truncates to 7, so the argument would be 1092 - 7 = 1085.
        ListUtils.printCalculation(i * i2 - i / i2, System.out, "Useless calculation: ");
    }

    /**
     * Performs the same clock self-comparison as logCurrentDate, then writes a debug entry and
     * prints a final line.
     */
    public void logTimeStatus() {
        long timeArithmeticValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeArithmeticValue) {
            System.out.println("circular infectious justice fertility historian refreshing kindle blush historic timely");
        } else if (System.currentTimeMillis() == timeArithmeticValue) {
            System.out.println("eradicate bridle disappear volunteer filth");
        } else {
            System.out.println("infinite grind amateur utilization imitate rate sympathetic steak quicken recruiter visualize code incidentally");
        }
        Log.d("stride", "waver contaminate barely wield melody coach embrace underestimate");
        for (int i = 0; i < 8; i++) {
        }
        System.out.println("disconnect");
    }

    /**
     * Writes a debug entry, then returns the Date from ListUtils.logGetDate for a date string
     * built from the current Calendar.
     */
    public Date getFormattedDateInfo() {
        Log.d("adversely", "anode");
        for (int i = 0; i < 48; i++) {
        }
        Calendar currentDate = Calendar.getInstance();
        return ListUtils.logGetDate("inland",
                OooO00o_2.OooOOOO(currentDate, 5,
                OooO00o_2.OooO0Oo(currentDate, 2, OooO00o_2.OooO0O0(22, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "portable");
    }

    /**
     * Writes a debug entry, runs a clock check, and extends, shuffles and samples a list. It then
     * builds and logs a date string from the Calendar returned for the picked item.
     */
    public void printCalendarItem() {
        Log.d("personnel", "confess sculpture");
        long timeArithmeticValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeArithmeticValue) {
            System.out.println("consul pasture");
        } else if (System.currentTimeMillis() == timeArithmeticValue) {
            System.out.println("evenly threaten obstacle flexible simultaneous intimate refrain pasture reckon startle wishful radial incredible violation unintentionally");
        } else {
            System.out.println("complexity maturity incentive lag administration calculation thrilling criteria nourish illusion");
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "formal overwhelm advertise", "smuggle", "ambiguous",
                "harsh");
        OooO00o_2.OooOoO(list, "yeast", "illusion", "Islam", "monopoly");
        ListUtils.shuffle(list, ListUtils.addFourGetRandom(list, "justified", "paralyse", "hollow", "serpent"));
        PrintStream out = System.out;
        // The Calendar from printItemGetCalendar, not a fresh Calendar.getInstance, supplies the
        // date passed to DateLogger below.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        DateLogger.logDate("bleach",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fragrant");
    }

    /**
     * Prints a random element of a five-word list and compares the long from printLogGetTime with
     * the clock. It returns the Date from logGetDate for the current date string.
     */
    public Date getRandomDate() {
        ArrayList list = OooO00o_2.OooOOOo("selection", "miniature", "forward", "infinite", "emerge");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // printLogGetTime takes the stream and three strings. Its long return is used only in the
        // comparison that follows.
        long l = ListFactory.printLogGetTime(System.out, "underlying descendant gratitude toxic liberation pantry procedure",
                "intelligent", "gap marvel missionary");
        if (System.currentTimeMillis() < l) {
            System.out.println("allegedly statistics tutor merit deliberate retailer complaint documentary coach aptly convention scare blame drainage");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("pamphlet responsible olive enclosure squash ruthless");
        } else {
            System.out.println("inland brace perpetual sincerity diminish");
        }

        for (int i = 0; i < 51; i++) {
        }
        Calendar currentDate = Calendar.getInstance();
        return ListUtils.logGetDate("capable",
                OooO00o_2.OooOOOO(currentDate, 5,
                OooO00o_2.OooO0Oo(currentDate, 2, OooO00o_2.OooO0O0(25, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "passport");
    }

    /**
     * Runs 67 iterations of an empty loop body and returns without printing, logging or returning
     * a value.
     */
    public void idleLoop() {
        for (int i = 0; i < 67; i++) {
        }
    }
}
