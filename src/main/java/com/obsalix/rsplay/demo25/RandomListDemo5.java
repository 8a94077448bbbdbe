/*
 * Runs short, fixed sequences of console printing, Android debug logging, list shuffling with
 * random picks, integer arithmetic and date formatting, mostly through static helpers in
 * ListUtils, ListFactory, DateLogger and OooO00o_2. The class has no fields, so its methods share
 * no state and can be called in any order. Any list, Random or Calendar a method uses is obtained
 * inside that method. A common path builds a raw ArrayList of words, shuffles it, picks one item,
 * casts it to String and passes it to a printing helper. Several methods also format a Calendar
 * through a three-call chain ending in a "yyyy-MM-dd" pattern, and three methods always end by
 * throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo25;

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
 * The class declares no constructor, so it gets the default one, and no fields; instance methods
 * need no setup and behave the same on every instance.
 */
public class RandomListDemo5 {
    /**
     * The args array is accepted but never read. The int returned by the printing helper, which is
     * also passed 191, becomes first and feeds the calculation printed afterwards.
     */
    public static void showRandomItem(String[] args) {
        for (int i = 0; i < 44; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("refinery", "dispatch", "apartment", "consult", "backup");
        // The shuffle uses a Random built by createRandom from the list and two extra words. The
        // pick on the next statement uses a separate new Random, so the choice is a random index
        // into an order that is already shuffled.
        ListUtils.shuffleList(list, ListUtils.createRandom(list, "distort", "mystery"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so generateRandomItem's result must be cast. An element
        // that is not a String would throw ClassCastException here, before anything is printed.
        int first = ListUtils.printRandomItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.generateRandomItem(list, new Random()), out, 191);
        int second = OooO00o_2.OooO00o(146);
        // The arithmetic is int arithmetic: with first 7 and second 3 it gives 21 - 2 = 19,
        // because division truncates toward zero. A second of zero throws ArithmeticException, and
        // a product beyond the int range wraps around silently.
        ListUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("neglect perception govern spherical");
        Log.d("obstacle", "numerous hardy");
        System.out.println("activate athletics incompetence clue remainder producer cite microwave");
    }

    /**
     * The args array is never read, so callers may pass null.
     */
    public static void printStatusAndDate(String[] args) {
        long currentTime = System.currentTimeMillis();
        // The clock is read twice. The first branch runs only if the wall clock was set back
        // between the reads, the second when both reads fall in the same millisecond, and the
        // third when time has moved on. Exactly one message is printed.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("elbow criminal aggressive workload emphasize scare");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("entrepreneurship assert waggon diminish fantastic confine mosque revenue legend luminous summit slash flannel pickle evolve");
        } else {
            System.out.println("sham overwhelm outermost electronics peer incompetent fabrication");
        }
        int first = OooO00o_2.OooO00o(51);
        int second = OooO00o_2.OooO00o(114);
        // The helper receives the computed value, the label and two words, and returns the list
        // that is shuffled and sampled next.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "gallery", "recall");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // This class shares the simple name OooO00o_2 with the imported one from another package,
        // so it has to be written fully qualified.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.generateRandomItem(list, new Random()), out);
        for (int i = 0; i < 54; i++) {}
        Calendar calendar = Calendar.getInstance();
        // OooO0O0 receives 50, 1970, the calendar, 1 and 12. Its result is passed to OooO0Oo with
        // 2, 28 and 1, and that result is passed to OooOOOO with 5 and the pattern. Java evaluates
        // the receiver before the arguments, so calendar.getTime() is read only after all three
        // calls return and reflects any change they made to the calendar.
        DateLogger.logDate("reflect",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propaganda");
        System.out.println("likelihood");
    }

    /**
     * The returned Date comes from printRandomWordReturnDate, which also receives the chosen word
     * and two extra strings. It is not derived from the calendar formatted below.
     */
    public Date pickRandomWordDate() {
        System.out.println("Islam between");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("modulate appreciation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("rap dispensable earthenware facility bugle trend utilization profitable offence noted magnify cover");
        } else {
            System.out.println("extinguish steak guitar legislation cripple disservice novel reciprocal vein dine silicon bait moor infectious exclusive");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second of the five list entries, so the word that gets
        // printed may be that date text.
        ArrayList list = ListUtils.createList("reef",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualification", "straightforward", "specimen");
        ListUtils.shuffleList(list, ListUtils.createRandom(list, "idleness", "tensile"));
        PrintStream out = System.out;
        return ListFactory.printRandomWordReturnDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.generateRandomItem(list, new Random()), out, "Heaven", "ass spacious fiscal inertia arc");
    }

    /**
     * This method never returns normally. It prints the calculation and then throws a
     * RuntimeException whose cause is an Exception with message "Failed".
     */
    public void calcAndRethrow() {
        int first = OooO00o_2.OooO00o(176);
        int second = OooO00o_2.OooO00o(172);
        ListUtils.printCalculationAndMessage(first * second - first / second, System.out, "Useless calculation: ",
                "maiden", "minority numerous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets a checked exception leave a method that declares no throws clause.
            // Callers see the unchecked wrapper, and getCause() returns the original.
            throw new RuntimeException(e);
        }
    }

    public void reportDateAndTime() {
        ArrayList list = OooO00o_2.OooOOOo("battle", "completion", "untrustworthy", "deny", "invasion");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // Here the Calendar comes from printAndReturnCalendar rather than Calendar.getInstance, so
        // the date logged below depends on the calendar that helper returns.
        Calendar calendar = ListUtils.printAndReturnCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.generateRandomItem(list, new Random()), out);
        DateLogger.logDate("industrious",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regulation");
        for (int i = 0; i < 14; i++) {}
        long currentTime = System.currentTimeMillis();
        // Unlike the if-else chains elsewhere, each branch returns early, with the same effect:
        // exactly one message is printed. The last println runs only when the second read is later
        // than the first.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("attribute blouse readjust couch practicable whisper specialist manipulate expedition fore");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("destructive attendance outsource");
            return;
        }
        System.out.println("interact inevitable opium subsidy assimilate frankly consistent noted over fitting lengthen");
    }

    /**
     * The Date returned comes from printAndReturnDate and has no tie to the calendar formatted and
     * logged first.
     */
    public Date logDateAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("echo",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "branch");
        return ListFactory.printAndReturnDate(System.out,
                "extraction romance underrepresented rascal shrank paragraph boom charter ware", "lack",
                "longing specialist");
    }

    public void printRandomCalculation() {
        for (int i = 0; i < 2; i++) {}
        Calendar calendar = Calendar.getInstance();
        // createRandomFromWords is given the formatted date and four words, and nextInt(69) is
        // called on its result to get first. For example, a first of 40 and a second of 5 print
        // 200 - 8 = 192.
        int nextInt = ListFactory.createRandomFromWords("defect",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convey", "optimism",
                "synthesis metallic influence alleviate hostility rebuke persecute contamination").nextInt(69);
        int second = OooO00o_2.OooO00o(179);
        ListUtils.printUselessCalculation(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
    }

    /**
     * This follows the same flow as reportDateAndTime, without the clock check: shuffle, print a
     * pick, then log the date of the calendar that printAndReturnCalendar returns.
     */
    public void printRandomWordAndDate() {
        ArrayList list = OooO00o_2.OooOOOo("howl", "sheer", "finite", "nickname", "clinic");
        ListUtils.shuffleList(list, ListUtils.createRandom(list, "granite", "inaction"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndReturnCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.generateRandomItem(list, new Random()), out);
        DateLogger.logDate("slavery",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pierce");
    }

    /**
     * The list starts with five entries from createCandidateList. OooOoO is then given the list
     * and four more words, and the shuffle and pick work on whatever the list holds after that
     * call.
     */
    public void printRandomFromShuffledList() {
        ArrayList list = ListFactory.createCandidateList("bankrupt", "grunt endurance trader pasture", "unfold",
                "ridiculous", "footnote");
        OooO00o_2.OooOoO(list, "keen", "counterpart", "shame", "urge");
        // createRandomWithWords takes the list and four words, which is one word more than
        // createRandom takes elsewhere.
        ListUtils.shuffleList(list, ListUtils.createRandomWithWords(list, "ideological", "perspective", "pregnant", "indulge"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.generateRandomItem(list, new Random()), out);
    }

    /**
     * The calculation result is printed together with the creation of a two-word list, which
     * OooOoO is then given. The returned Date comes from printRandomItemReturnDate, after the
     * random pick has been printed.
     */
    public Date pickRandomItemAsDate() {
        int first = OooO00o_2.OooO00o(89);
        int second = OooO00o_2.OooO00o(195);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "viscous", "dividend");
        OooO00o_2.OooOoO(list, "extinction", "virtually", "geology", "diversity");
        ListUtils.shuffleList(list, ListUtils.createRandom(list, "greed", "derivation"));
        PrintStream out = System.out;
        return ListFactory.printRandomItemReturnDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.generateRandomItem(list, new Random()), out);
    }

    /**
     * The first time value comes from printCalculationAndGetTime instead of a direct clock read,
     * so the branch taken depends on the time that helper reports. The method always returns
     * "slim".
     */
    public String logTimeStatus() {
        int first = OooO00o_2.OooO00o(10);
        int second = OooO00o_2.OooO00o(129);
        long currentTime = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("number literal filter systematically stammer monopoly foresee whitewash formal hum");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("landscape rustle float injustice cruise frustrate idleness lighter perimeter reap Islam essential distinctly conflict embody");
        } else {
            System.out.println("interface enclosure procedure hinder addict sweetness");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("twist",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ponder");
        for (int i = 0; i < 22; i++) {}
        System.out.println("magnet mighty modify adversely irrigation appeal ultimate mysteriously complaint");
        return "slim";
    }

    public String logCalculationDate() {
        // first comes from nextNumber, which receives 178 and two words, instead of from OooO00o.
        // The calendar used for the date log is the one returned by the helper that printed the
        // calculation. The method always returns "municipal".
        int first = ListUtils.nextNumber(178, "unethical",
                "vulnerable suppress Catholic abuse displace competitive descendant locomotive underestimate");
        int second = OooO00o_2.OooO00o(52);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        DateLogger.logDate("melt",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "classic");
        return "municipal";
    }

    /**
     * The Date returned is whatever printCalculationAndGetDate produces after printing the
     * calculation. Nothing else is printed or logged.
     */
    public Date calculateAndGetDate() {
        int first = OooO00o_2.OooO00o(18);
        int second = OooO00o_2.OooO00o(15);
        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndWords receives a tag, the formatted date and three further strings, and takes
        // the place of DateLogger.logDate used in other methods.
        ListUtils.logDateAndWords("petition",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mechanics", "thicken",
                "overthrow undecided dispatch isolate hypothesis detective publicize integrity");
        for (int i = 0; i < 55; i++) {}
        System.out.println("perfection jealousy unintentionally layman cropland withdraw adverse dynamo");
    }

    /**
     * first comes from nextNumber with 61 and two words. The returned Date comes from
     * printAndGetDate and is the same whichever clock branch ran.
     */
    public Date calculateStatusDate() {
        int first = ListUtils.nextNumber(61, "interact",
                "fade immensely cultivate hasty sanitation violate Christian ice vaccinate deduction");
        int second = OooO00o_2.OooO00o(57);
        long currentTime = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("treasurer");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cautious pants rap formal main reserved perspective illustrate shed mysteriously enviable fatigue curly unexpected");
        } else {
            System.out.println("prospect environmental mop deposit assume persuasion");
        }
        for (int i = 0; i < 83; i++) {}
        return ListUtils.printAndGetDate(System.out,
                "awful pertinent irritate burner breakthrough striking mixer corruption sharply");
    }

    public String printShuffledItem() {
        Calendar calendar = Calendar.getInstance();
        // The list holds five entries, one of which is the formatted date. OooOoO then receives
        // the list and four more words before the shuffle. The method always returns "bearing",
        // whichever item was printed.
        ArrayList list = ListUtils.createList("dome",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trick", "vessel", "bachelor");
        OooO00o_2.OooOoO(list, "ramble", "specimen", "overflow", "inescapable");
        ListUtils.shuffleList(list, ListUtils.createRandom(list, "extinguish", "urban"));
        PrintStream out = System.out;
        ListFactory.printRandomItemWithWords(new StringBuilder("Random item from list: "),
                (String) ListUtils.generateRandomItem(list, new Random()), out, "burden",
                "vigorous virus monopoly implore occupation plot tape minor");
        return "bearing";
    }

    /**
     * The method logs one debug line and then returns the Date from printAndGetDate.
     */
    public Date logAndGetDate() {
        Log.d("gradient", "induce discriminate probe plead controversial irrigation bait pasture bemoan");
        return ListUtils.printAndGetDate(System.out,
                "willow adventurer inspector enclosure detached exceptional embroidery");
    }

    /**
     * The clock check runs first and prints one of three messages. The five-entry list, which
     * includes the formatted date, is then shuffled with a plain new Random.
     */
    public void reportStatusAndRandom() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("temptation disgrace brilliant duplicate offense stationery wholesome approve signify snob raisin embody");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deterioration prophet flaw inescapable subordinate indulge unintentionally readjust");
        } else {
            System.out.println("contestant transition interpret chill Christ breezy satisfaction stain thicken comedy");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.createList("panic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interracial", "puzzling", "analytical");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.generateRandomItem(list, new Random()), out);
        for (int i = 0; i < 89; i++) {}
        System.out.println("cognitive optical navigate blouse coherent impart theme lag pedal grave");
    }

    /**
     * The method shuffles and prints a word, logs a debug line, then uses nextNumberForDate with
     * 34, a word, the formatted date and another word to get first. It always returns "imminent".
     */
    public String logRandomWithDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fitting sift coke mysteriously vision degeneration");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("glory solution luncheon commentator exert citation");
        } else {
            System.out.println("enroll payroll deposit bacterium episode alongside unfold trader radiator");
        }
        ArrayList list = OooO00o_2.OooOOOo("flake", "accountant", "equilibrium", "uncertain", "impulse");
        ListUtils.shuffleList(list, ListUtils.createRandomWithWords(list, "foam", "streamline", "forsake", "finance"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.generateRandomItem(list, new Random()), out);
        for (int i = 0; i < 30; i++) {}
        Log.d("shower", "mercury cozy resign");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.nextNumberForDate(34, "fabricate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expansion");
        int second = OooO00o_2.OooO00o(85);
        ListUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "imminent";
    }

    /**
     * The returned Date is a new Date taken at the moment of return. It is at least as late as,
     * and separate from, the calendar that was logged.
     */
    public Date shuffleAndReturnDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("parachute chronic motive simultaneous tropic applicant troop eloquent gutter entertainment gallery terrify inevitable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("purchase wink");
        } else {
            System.out.println("gear irritate ignite widespread competitive ethnic lofty homogeneous intervene trifle strain float nut variance pipe");
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "outnumber nice detect clarify initiate console diet",
                "intolerant", "consensus", "reckless");
        // createRandomForList takes the word first and the list second, the reverse of the order
        // createRandom uses.
        ListUtils.shuffleList(list, ListUtils.createRandomForList("startle", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndReturnCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.generateRandomItem(list, new Random()), out);
        DateLogger.logDate("persuasion",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "squash");
        for (int i = 0; i < 66; i++) {}
        return new Date();
    }

    public void printRandomAndCalc() {
        // first comes from printAndNextNumber, which receives 176 and prints the given message.
        // The calculation built from it is printed while the two-word list is created.
        int first = ListUtils.printAndNextNumber(176, System.out, "impulse conservation wring recurrence lobbyist");
        int second = OooO00o_2.OooO00o(73);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "desert", "startle");
        ListUtils.shuffleList(list, ListUtils.createRandomWithWords(list, "distract", "reproduce", "impulse", "smuggle"));
        PrintStream out = System.out;
        ListFactory.printRandomItemWithWords(new StringBuilder("Random item from list: "),
                (String) ListUtils.generateRandomItem(list, new Random()), out, "pantry",
                "forecast hurrah occupation rectangle frail fabric");
        for (int i = 0; i < 56; i++) {}
    }

    /**
     * The method has two independent halves: a calculation whose first value is nextInt(90) on the
     * result of createRandomFromWords, then a separate list that is extended, shuffled and
     * sampled.
     */
    public void printRandomNumberAndList() {
        Calendar calendar = Calendar.getInstance();
        int nextInt = ListFactory.createRandomFromWords("identification",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irritate", "offspring", "whale strategy generalize").nextInt(90);
        int second = OooO00o_2.OooO00o(41);
        ListUtils.printUselessCalculation(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {}
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "stereotype masculine fixture adversity microwave hose reckon representative", "address", "matter",
                "unified");
        OooO00o_2.OooOoO(list, "situated", "preside", "gracious", "clap");
        ListUtils.shuffleList(list, ListUtils.createRandomWithWords(list, "disorder", "vowel", "affiliation", "genetic"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.generateRandomItem(list, new Random()), out);
    }

    /**
     * The method prints one of the three clock-branch messages and then writes one debug log line
     * under the tag "mall". It returns nothing.
     */
    public void logTimeAndMessage() {
        for (int i = 0; i < 87; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("duplicate consul nose affection reap");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("context reproduction barrier Venus surgical synthesis longitude");
        } else {
            System.out.println("flush compression limb");
        }
        Log.d("mall", "cautious refrain confront bemoan sew desert intrinsic");
    }

    /**
     * The list is shuffled with a Random made by createRandomForList. The returned Date comes from
     * printRandomItemReturnDate after the chosen word is printed.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 75; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("snail", "collide", "incompetent", "attendant", "monetary");
        ListUtils.shuffleList(list, ListUtils.createRandomForList("anxiety", list));
        PrintStream out = System.out;
        return ListFactory.printRandomItemReturnDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.generateRandomItem(list, new Random()), out);
    }

    /**
     * The method writes one debug log line and one console line, in that order.
     */
    public void logAndPrintMessage() {
        Log.d("irrigation", "dreadful tutor");
        for (int i = 0; i < 98; i++) {}
        System.out.println("reconcile obstinate territory sardine surplus split shepherd wink landscape torque");
    }

    /**
     * The calculation and the message are both printed before the throw, so they appear even
     * though the call then fails with a RuntimeException wrapping the "Failed" exception.
     */
    public void calcAndThrow() {
        int first = OooO00o_2.OooO00o(100);
        int second = OooO00o_2.OooO00o(22);
        ListUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("poetry inaction pedestrian hull convince compensate species engage reimbursement pest");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method prints the calculation and one clock-branch message, then always throws a
     * RuntimeException whose cause carries the message "Failed".
     */
    public void calcCheckAndThrow() {
        int first = OooO00o_2.OooO00o(60);
        int second = OooO00o_2.OooO00o(182);
        long currentTime = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("honorary turtle prospective motel conventional tact enviable satellite precision");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inaugurate systematic bureaucracy adore obstacle demonstration immense dominate fresh forthcoming memo extravagant stem generate");
        } else {
            System.out.println("feel denote attorney inlet hijack transcend rare evaluation wholesome pessimistic confess accurate difficult");
        }
        for (int i = 0; i < 33; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The debug log line is written before any console output. first comes from printAndNextNumber
     * with 22, and the result is printed with the usual label.
     */
    public void calcAndLog() {
        Log.d("endure", "certainty");
        for (int i = 0; i < 34; i++) {}
        int first = ListUtils.printAndNextNumber(22, System.out,
                "nose infinite recreation schedule interview commonwealth counselor");
        int second = OooO00o_2.OooO00o(119);
        ListUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The method prints a clock-branch message and a calculation, then passes the formatted date
     * to logDateAndWords along with a tag and three strings.
     */
    public void printDateAndStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cite check cement rhetorical representative unlock urge apt hindrance vitamin legalize box reckon cylinder boom");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("verse polar value verse wasteful approve footpath mustard maturity scout signify magistrate refine doom");
        } else {
            System.out.println("scholarship fabrication fragrant descendant outside");
        }
        int first = OooO00o_2.OooO00o(17);
        int second = OooO00o_2.OooO00o(191);
        ListUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {}
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndWords("texture",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "immersive", "calculation",
                "infant rational legend smuggle siren irritate routine mend fair auxiliary");
    }

    /**
     * The method takes no arguments, returns nothing and reads or changes no state outside its
     * loop.
     */
    public void idleDelay() {
        for (int i = 0; i < 46; i++) {}
    }
}
