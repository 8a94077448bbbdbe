/*
 * Prints fixed console lines, shuffles small word lists and prints one randomly picked entry,
 * computes integer expressions and compares the clock against derived times to choose one of three
 * messages. The class declares no fields and its methods never call one another, so they may run
 * in any order. Date steps pass a Calendar through nested OooO00o_2 calls with the pattern
 * "yyyy-MM-dd" and hand the formatted string to ListUtils, ListFactory or DateLogger helpers. List
 * steps extend a raw ArrayList, shuffle it, cast a picked element to String and print it. Three
 * methods finish by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo20;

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
 * Has no fields or explicit constructor, so instances carry no state and the instance methods
 * behave the same on any object.
 */
public class MessageDemo {

    /**
     * Formats a date string from a fresh Calendar, turns it into a target time with
     * ListUtils.parseTime, prints a message chosen by the clock, then extends and shuffles a
     * two-word list and prints one element picked at random.
     */
    public static void runDateCheck(String[] args) {
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("laundry ideology unfold reveal underrepresented");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right with inner calls first, so OooO0O0 runs before
        // OooO0Oo, that before OooOOOO, and calendar.getTime() is read only after all three, so
        // any change they make to the calendar shows up in the formatted string.
        long targetTime = ListUtils.parseTime("support",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clarify");
        // The clock is read again in each comparison, so the two tests can see different
        // milliseconds; with a target of 1000, a first read of 1000 fails the less-than test and a
        // second read of 1001 fails the equality test, so the last message prints.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("consistent inject flexible sheer murmur loosely grasp sector range correspondence rigid");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("composer conservative adversely lobbyist warfare boom");
        } else {
            System.out.println("shrine pacific spokesman majesty smart recreation freshen glider infinite prosperity welfare surgical subscription bridge incentive");
        }
        int num1 = OooO00o_2.OooO00o(72);
        int num2 = OooO00o_2.OooO00o(129);
        // The expression uses int arithmetic: the division truncates and the product can wrap on
        // overflow; with num1 = 7 and num2 = 3 it gives 21 - 2 = 19, and a num2 of 0 throws
        // ArithmeticException before anything is printed.
        ArrayList items = ListUtils.printResultAndListOf(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "modify", "organic");
        // addTwoWithRandom is evaluated before shuffle starts and receives the same list, so its
        // effect on items comes before the shuffle, and its return value is what shuffle takes as
        // its second argument.
        ListUtils.shuffle(items, ListUtils.addTwoWithRandom(items, "dizzy", "mechanism"));
        PrintStream out = System.out;
        // The picked element is cast to String, so an element of any other type makes this line
        // throw ClassCastException; a new unseeded Random is made for each pick, so repeated calls
        // need not agree.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("grateful motivation executive wade diverge");
    }

    /**
     * Builds a five-word list, lets addThreeWithRandom work on it before shuffling, prints one
     * random entry and then a fixed line.
     */
    public static void pickFromWords(String[] args) {
        ArrayList items = OooO00o_2.OooOOOo("disturbance", "timely", "elbow", "slim", "drainage");
        ListUtils.shuffle(items, ListUtils.addThreeWithRandom(items, "individual", "rapidity", "disorder"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("wildlife recruiter inadequate generate illuminate stew memorable needle sophisticated devour");
    }

    /**
     * Prints a computed result, compares the clock against the time returned with it, then builds
     * a list whose second element is the formatted date, extends and shuffles it and prints one
     * entry with an extra note.
     */
    public static void runCalculationCheck(String[] args) {
        for (int i = 0; i < 2; i++) {
        }
        int num1 = OooO00o_2.OooO00o(55);
        int num2 = OooO00o_2.OooO00o(13);
        // The long returned by printResultAndTime is the target for the three-way clock comparison
        // that follows.
        long targetTime = ListFactory.printResultAndTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("disengagement reflect sift neighborhood wrinkle drama reef electronics practical");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("desert rate miniature lobbyist fantastic sharply");
        } else {
            System.out.println("mechanism merge comprehensive thereafter position");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second of five values given to listOfFive, so it can be
        // the entry picked later.
        ArrayList items = ListUtils.listOfFive("ambitious",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "liberation", "brilliant", "lodging");
        // Works on items in place; its return value is not kept, and it runs before
        // addFourWithRandom and the shuffle.
        OooO00o_2.OooOoO(items, "shift", "rustle", "pal", "contend");
        ListUtils.shuffle(items, ListUtils.addFourWithRandom(items, "considerable", "hound", "ridiculous", "promptly"));
        PrintStream out = System.out;
        // Unlike the other pick steps, this passes two more strings to printItemWithNote after the
        // stream.
        ListFactory.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "humorous",
                "otherwise strike purchase circumstance definite vector ventilate");
        System.out.println("vessel balcony unbiased nursery quote keen enclosure interracial junior");
    }

    /**
     * Prints a computed result, a fixed line, then hands a formatted date and further words to
     * ListUtils.printWords.
     */
    public static void printCalculationAndWords(String[] args) {
        for (int i = 0; i < 71; i++) {
        }
        int num1 = OooO00o_2.OooO00o(145);
        int num2 = OooO00o_2.OooO00o(185);
        ListUtils.printResult(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("ultrasonic intolerant everlasting wonder dropout vector snore stove essential abide");
        Calendar calendar = Calendar.getInstance();
        ListUtils.printWords("summary",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tank", "raise", "bacon abundance paper conviction facility continental");
        System.out.println("hypothesis");
    }

    /**
     * Formats a date from a fresh Calendar and passes it, between two fixed tags, to
     * DateLogger.log, then prints a fixed line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("hurl",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exceptional");
        System.out.println("stagger collide charge incense overlap frightful commonsense overexcited follow");
    }

    /**
     * Computes one int result from two OooO00o_2 values and prints it with a label and a note
     * through ListUtils.
     */
    public void printCalculation() {
        int num1 = OooO00o_2.OooO00o(95);
        int num2 = OooO00o_2.OooO00o(84);
        int result = num1 * num2 - num1 / num2;
        ListUtils.printResultWithNote(result, System.out, "Useless calculation: ", "transverse", "receipt wedge spectacle frustrate overcharge flux economically dominate");
        System.out.println("hiss feasible vector appreciable elevate column revolutionize");
    }

    /**
     * Compares the clock with itself, prints one entry from a shuffled two-element list and
     * returns the Date given back by ListUtils.printAndNow.
     */
    public Date pickRandomItemDate() {
        // The target is the current time, so the comparisons below choose by whether the clock
        // moved between reads; with both reads inside the same millisecond the middle message
        // prints.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("memorable possibility periodical judicial orientation deteriorate wasteful legislation");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("tutor bridegroom flock shadowy symposium systematically superb stockbroker uranium consumption minor conduct composition");
        } else {
            System.out.println("quest foster grin way aggravate legislation hasten thicken likelihood");
        }
        ArrayList items = ListFactory.listOfTwo("elevate", "realm");
        // Shuffles with a new Random rather than with the result of an add helper, so the list
        // keeps only its two elements.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        return ListUtils.printAndNow(System.out, "offspring diligence hostile manual satisfaction propaganda bribe anxiety");
    }

    /**
     * Unlike the other calculations, num1 comes from ListUtils.computeNumber, fed with 45 and a
     * formatted date string between two tags.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int num1 = ListUtils.computeNumber(45, "preset",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obscure");
        int num2 = OooO00o_2.OooO00o(149);
        // num2 comes from OooO00o_2.OooO00o(149); if it is 0 the division throws
        // ArithmeticException and nothing is printed.
        int result = num1 * num2 - num1 / num2;
        ListUtils.printResultWithNote(result, System.out, "Useless calculation: ", "gathering", "virgin intuitive purchase certainty noted indicate");
    }

    /**
     * Prints and takes a time from ListFactory.printAndTime, prints a message chosen by comparing
     * the clock to it, then logs a formatted date through DateLogger.
     */
    public void logTimeAndPrintDate() {
        long targetTime = ListFactory.printAndTime(System.out, "crash prolong collide incredible lighter humanity ginger extinction bleak clarify", "victim", "forecast");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("youngster fro regarding gallery underfunded potential flask descent boiler dignity");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("practicable butt blame catalyst mistress");
        } else {
            System.out.println("perpetual mourn submerge reunion lubricate printer further vocational extent infect unlock severe");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("thrash",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clarify");
    }

    /**
     * Shuffles and prints one random word from a five-word list, then returns the literal
     * "reciprocal" whatever word was picked.
     */
    public String pickRandomWord() {
        ArrayList words = OooO00o_2.OooOOOo("whoever", "profound", "apt", "industrious", "polar");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        return "reciprocal";
    }

    /**
     * Prints a line while building a list, extends and shuffles it, and returns the Date produced
     * by ListFactory.printItemAndDate along with printing the picked entry.
     */
    public Date shuffleAndPickDate() {
        ArrayList items = ListUtils.printAndListOf(System.out, "discount interact amplitude overflow drummer humanistic correlate humanistic", "stimulate", "excessively", "automatic");
        ListUtils.shuffle(items, ListUtils.addTwoWithRandom(items, "pumpkin", "offspring"));
        PrintStream out = System.out;
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a computed result and uses the Calendar returned by printResultAndCalendar, not
     * Calendar.getInstance(), as input to the date-formatting chain.
     */
    public void printCalculatedDate() {
        int number1 = OooO00o_2.OooO00o(25);
        int number2 = OooO00o_2.OooO00o(69);
        int result = number1 * number2 - number1 / number2;
        Calendar calculatedDate = ListUtils.printResultAndCalendar(result, System.out, "Useless calculation: ");
        // The same calculatedDate instance is passed to all three OooO00o_2 calls and then read by
        // getTime(), so the string reflects whatever state the chain leaves it in.
        DateLogger.log("revive",
                OooO00o_2.OooOOOO(calculatedDate, 5,
                OooO00o_2.OooO0Oo(calculatedDate, 2, OooO00o_2.OooO0O0(45, 1970, calculatedDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calculatedDate.getTime()), "furious");
    }

    /**
     * Prints a result while building a two-element list, extends it twice, shuffles and prints one
     * entry, then compares the clock with itself.
     */
    public void shuffleCompareTime() {
        int num1 = OooO00o_2.OooO00o(43);
        int num2 = OooO00o_2.OooO00o(109);
        int result = num1 * num2 - num1 / num2;
        ArrayList items = ListUtils.printResultAndListOf(result, System.out, "Useless calculation: ", "minority", "tragedy");
        // Runs on the list before addThreeWithRandom, so both helpers see items in turn before the
        // shuffle.
        OooO00o_2.OooOoO(items, "repel", "mortgage", "coordination", "regiment");
        ListUtils.shuffle(items, ListUtils.addThreeWithRandom(items, "illustrate", "agreeable", "flee"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 49; i++) {
        }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("consistent initially pipe payroll successively barely debris tedious dispensable soothe rare");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("formulation portable chronic sensible reckless brilliant subtle turtle vessel paradise interpretation urbanization split");
        } else {
            System.out.println("utilization approve");
        }
    }

    /**
     * Prints a fixed line and returns a new Date built after that print, so the returned time is
     * no earlier than the print.
     */
    public Date getCurrentDate() {
        System.out.println("injustice initially");
        for (int i = 0; i < 22; i++) {
        }
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Prints a fixed line, derives a time from a formatted date through ListUtils.parseTime and
     * prints one of three messages by comparing the clock to it.
     */
    public void printAndCompareNow() {
        System.out.println("snail reap schedule claim salute warning affirm");

        Calendar calendar = Calendar.getInstance();
        // The date is built from a fresh Calendar with the same chain as elsewhere; only the first
        // OooO0O0 argument, 30 here, differs from the other call sites.
        long specificTime = ListUtils.parseTime("modesty",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cavity");

        if (System.currentTimeMillis() < specificTime) {
            System.out.println("deliberate extreme fro imbalance");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("detail astronomy recruiter worldwide");
        } else {
            System.out.println("usage specimen sentiment obedient doom frantic persistent follower");
        }
    }

    /**
     * Prints one random entry from a shuffled four-word list with a note, then throws.
     */
    public void pickRandomThenThrow() {
        for (int i = 0; i < 34; i++) {
        }
        ArrayList items = ListUtils.printAndListOf(System.out, "adventurer", "justifiable", "prey", "shrug");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        ListFactory.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "ion", "workload exclusive surgical lessen botanical");
        // The checked Exception is thrown and caught at once and wrapped, so once this point is
        // reached the method always ends with a RuntimeException whose cause has the message
        // "Failed", and callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same steps as shuffleAndPickDate, but the list gets four added values before the shuffle.
     */
    public Date reorderAndPickDate() {
        ArrayList items = ListUtils.printAndListOf(System.out, "anticipate lathe practicable uphold", "shrug", "luminous", "moor");
        ListUtils.shuffle(items, ListUtils.addFourWithRandom(items, "scaffolding", "shift", "geology", "deputy"));
        PrintStream out = System.out;
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Writes an Android debug log line, builds a date-bearing list, picks an entry and turns it
     * into num1, computes a result and compares the clock with the time returned for it.
     */
    public void logAndCompareTimeDate() {
        Log.d("contradict", "vulgar satisfactorily");
        System.out.println("deposit restructure neighborhood variation recyclable literal shrine craft deem");

        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.listOfFive("tradesman",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mount", "lunar", "invasion");
        ListUtils.shuffle(items, ListUtils.addThreeWithRandom(items, "murmur", "position", "shame"));
        PrintStream out = System.out;
        // printItemAndNumber both prints the picked entry and supplies num1, taking 196 as its
        // last argument.
        int num1 = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 196);

        int num2 = OooO00o_2.OooO00o(74);
        // With num1 = 10 and num2 = 4 this gives 40 - 2 = 38; a num2 of 0 throws
        // ArithmeticException before printResultAndTime runs.
        int result = num1 * num2 - num1 / num2;
        long targetTime = ListFactory.printResultAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("console sweep mismanagement relevant");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("abbreviation indicative");
        } else {
            System.out.println("ecosystem reconcile answer urbanization perfection prosperity shell guard hostile historian regain detail whisper density");
        }
    }

    /**
     * Builds a four-word list while printing, extends it through OooO00o_2.OooOoO and
     * addFourWithRandom, shuffles and prints one entry.
     */
    public void shuffleAndPrintRandom() {
        ArrayList items = ListUtils.printAndListOf(System.out, "coach", "significant", "ignore", "homogeneous");
        OooO00o_2.OooOoO(items, "composer", "session", "influential", "propulsion");
        ListUtils.shuffle(items, ListUtils.addFourWithRandom(items, "depression", "impart", "slide", "accountable"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    public void printStatusMessage() {
        System.out.println("flank striking prose inorganic multitude set commerce exaggerate triangular");
    }

    /**
     * Logs a debug line, compares the clock with itself, then shuffles an extended five-word list
     * and prints one entry.
     */
    public void logAndCompareNow() {
        Log.d("identical", "ignorance dry layout dignity buck infant destructive reclaim");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("jam property neighbouring intercourse hush");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("convict headquarters bushel outlet");
        } else {
            System.out.println("backup follow clip inflation extent quarterly profound slim conservation regulation hike oyster nutritious reactor");
        }
        ArrayList items = OooO00o_2.OooOOOo("bleak", "olive", "burner", "shift", "fuss");
        ListUtils.shuffle(items, ListUtils.addTwoWithRandom(items, "mirror", "degradation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Logs a formatted date through DateLogger and returns the literal "pedal" regardless of the
     * date.
     */
    public String pickFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("compensate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "character");
        return "pedal";
    }

    /**
     * Compares the clock with itself, picks from a two-element list, and uses the Calendar
     * returned with the printed pick as the input to the formatting chain.
     */
    public void printNowAndPickCalendar() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("burglar cement boom electrode carpenter govern pasture");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("entail notoriously terminal historian ice consensus underwear radical");
        } else {
            System.out.println("overload");
        }
        System.out.println("encourage cornerstone deafen compact infinitely magician charm colonial constitute forecast");

        for (int i = 0; i < 93; i++) {
        }

        ArrayList items = ListFactory.listOfTwo("baron", "curriculum");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The returned Calendar replaces Calendar.getInstance() here, so the date handed to
        // printWords depends on what printItemAndCalendar gives back.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        ListUtils.printWords("heighten",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "divert", "fence",
                "indicative peculiarity decline overwhelm towards cluster assessment proverb owl puppy");
    }

    /**
     * Prints a computed result and a clock-chosen message, prints a picked entry with a note, logs
     * a date formatted from the Calendar returned by that print, and returns the literal
     * "cumulative".
     */
    public String printCalculationAndPickCalendar() {
        for (int i = 0; i < 86; i++) {
        }
        int num1 = OooO00o_2.OooO00o(161);
        int num2 = OooO00o_2.OooO00o(117);
        int result = num1 * num2 - num1 / num2;
        long targetTime = ListFactory.printResultAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("address maintenance yearn comply wasp chain bride humidity convert available monstrous");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("irrigation available torment simulate jog");
        } else {
            System.out.println("dioxide gravel readjust");
        }
        ArrayList items = OooO00o_2.OooOOOo("bead", "duplicate", "commonwealth", "rooster", "indifferent");
        ListUtils.shuffle(items, ListUtils.addThreeWithRandom(items, "what", "response", "postulate"));
        PrintStream out = System.out;
        // Its Calendar is the only input to the DateLogger step below, so that step runs only
        // after the pick has been printed.
        Calendar randomCalendar = ListUtils.printItemWithNoteAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "hurl",
                "lunar locust extract wildlife prompt valve conformity complexity");
        DateLogger.log("readjust",
                OooO00o_2.OooOOOO(randomCalendar, 5,
                OooO00o_2.OooO0Oo(randomCalendar, 2, OooO00o_2.OooO0O0(44, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomCalendar.getTime()), "softness");
        return "cumulative";
    }

    /**
     * num1 comes from ListUtils.computeValue with 35 and two strings instead of OooO00o_2.OooO00o,
     * and the result is printed with the usual label.
     */
    public void printMultipliedCalculation() {
        for (int i = 0; i < 57; i++) {
        }
        int num1 = ListUtils.computeValue(35, "conformity", "portion stereo outcome expedition epidemic range cast plead assumption decode");
        int num2 = OooO00o_2.OooO00o(164);
        int result = num1 * num2 - num1 / num2;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a formatted date and three words, extends, shuffles and picks from it to
     * get num1, prints a computed result and compares the clock with itself.
     */
    public void pickRandomWithCalculation() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.buildList("questionable",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrank", "embody", "mourn subconscious eternal");
        OooO00o_2.OooOoO(items, "plead", "capture", "validity", "remainder");
        ListUtils.shuffle(items, ListUtils.addFourWithRandom(items, "amplitude", "likelihood", "doom", "workshop"));

        PrintStream out = System.out;
        // The number returned along with printing the pick, given 132, becomes num1 in the next
        // calculation.
        int num1 = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 132);

        int num2 = OooO00o_2.OooO00o(90);
        int result = num1 * num2 - num1 / num2;
        ListUtils.printResult(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 98; i++) {
        }

        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("basement predominantly even blast junction specialize spot");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Thanksgiving magician overall sculpture refrain detail overturn contrast ultrasonic awareness freight inescapable summary shareholder");
        } else {
            System.out.println("garment segregation framework neighborhood resist cite normalization");
        }
    }

    /**
     * Has no other effect: once the try block is reached it always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void throwWrappedException() {
        for (int i = 0; i < 30; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and an Android debug log, chooses a message by the clock, then formats the
     * Calendar returned with a printed calculation and logs it.
     */
    public void logAndFormatCalendar() {
        System.out.println("automate assert politics reserved elevation vicious jelly resemblance denounce retailer");

        Log.d("elliptical", "fighter");
        for (int i = 0; i < 83; i++) {
        }

        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("compulsory expedition");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("energetic trivial skyrocket budget tack exert repel prediction");
        } else {
            System.out.println("symphony confess merge integral rank formulate molecular indulge irritate");
        }

        int num1 = OooO00o_2.OooO00o(111);
        int num2 = OooO00o_2.OooO00o(154);
        Calendar calculatedCalendar = ListUtils.printResultAndCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        DateLogger.log("allergic",
                OooO00o_2.OooOOOO(calculatedCalendar, 5,
                OooO00o_2.OooO0Oo(calculatedCalendar, 2, OooO00o_2.OooO0O0(20, 1970, calculatedCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calculatedCalendar.getTime()), "immensely");
    }

    /**
     * Logs a formatted date, chooses a message by the clock, prints a picked entry with a note and
     * a fixed line, and then always throws a wrapped RuntimeException.
     */
    public void checkTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("prematurely",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stationery");

        for (int i = 0; i < 80; i++) {
        }

        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("thoughtless interaction scout readjust excel wag convince qualify tangle reserve portion consumption brightness incentive");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("preindustrial shrug tower magistrate indicative rigor necessity rectangle amusement character chaos box grand emphasize");
        } else {
            System.out.println("fro intriguing passport infect entail diminish rattle lessen industrious");
        }

        ArrayList items = OooO00o_2.OooOOOo("foreign", "vein", "forward", "neutrality", "clatter");
        // addOneWithRandom takes the string before the list, the reverse of the other add helpers'
        // order, and is still evaluated before shuffle runs.
        ListUtils.shuffle(items, ListUtils.addOneWithRandom("simultaneously", items));
        PrintStream out = System.out;
        ListFactory.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "eternal", "spokesman");

        System.out.println("waitress network whilst identical mercury");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one Android debug line under the tag "prevention" and prints one of three messages by
     * comparing two reads of the clock.
     */
    public void logTimeCheck() {
        Log.d("prevention", "lubricate");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("incompetent cripple assault shrill console ancient subject dine destructive bacon realm");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("clap");
        } else {
            System.out.println("lengthen layout overtake constraint suburban deformation lofty promote");
        }
    }
}
