/*
 * Collects independent routines that build a formatted date string from a Calendar, compare the
 * current time against a timestamp, shuffle and pick from small word lists, run integer
 * arithmetic, and print or log the results. The class declares no fields, so no method shares
 * state with another and the methods can be called in any order. Date strings come from nested
 * OooO00o_2 calls on a Calendar, and are then passed to ListUtils or DateLogger helpers that turn
 * them into millis, a Date or a log entry. Four methods end by throwing a RuntimeException once
 * their printing and logging are done.
 */
package com.obsalix.rsplay.demo20;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Every member is a method that works only on its own locals. The two static methods and the
 * instance methods run the same kinds of steps, so no instance state has to be set up before
 * calling any of them.
 */
public class TimedRandomTasks {
    /**
     * Runs a date check and then an arithmetic step, printing as it goes; the args array is never
     * read.
     */
    public static void runDateCheckAndCalculation(String[] args) {
        Calendar c = Calendar.getInstance();
        // The Calendar passes through the nested OooO00o_2 calls from the innermost outward, and
        // the object the outermost call returns formats c.getTime() with the pattern string given
        // here.
        String dateStr = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // dateStr is the second argument of dateToMillis, and its long result is the timestamp the
        // branches below compare against.
        long targetTime = ListUtils.dateToMillis("silicon", dateStr, "sheer", "qualify", 
            "confirmation valuable emerge evolution");
        // Each test reads the clock again, so the equality test can see a later reading than the
        // first test. For example, with targetTime 5000, a first read of 5000 fails the "less
        // than" test, a second read of 5001 fails the equality test, and the else branch prints.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("bias bridge resolute immense perfect shark triangular anybody");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("ordinarily evil");
        } else {
            System.out.println("press accrue fixture dweller dust slit restrict deal report " +
                    "cape generate laundry prolonged affirm distinctive");
        }
        int a = OooO00o_2.OooO00o(113);
        int b = OooO00o_2.OooO00o(140);
        // Uses int arithmetic, where the division truncates and the product wraps silently on
        // overflow. For example, a = 20 and b = 7 give 140 - 2 = 138, and b = 0 makes a / b throw
        // ArithmeticException.
        int useless = a * b - a / b;
        ListUtils.printValue(useless, System.out, "Useless calculation: ");
        System.out.println("blaze outlet stone virus towards");
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("predominant garment deform acquaint bitterness ample affiliate " +
                "disconnect");
    }

    /**
     * Prints one computed value and then a fixed line; the args array is not read.
     */
    public static void printCalculation(String[] args) {
        int a = OooO00o_2.OooO00o(116);
        int b = OooO00o_2.OooO00o(81);
        // The same a * b - a / b form as elsewhere. For example, a = 9 and b = 4 give 36 - 2 = 34.
        int useless = a * b - a / b;
        ListUtils.printValue(useless, System.out, "Useless calculation: ");
        System.out.println("justifiable suppress");
    }

    /**
     * Prints one of three messages depending on how the current time compares with a parsed
     * deadline, then returns the same constant string on every path.
     */
    public String checkDeadlineMessage() {
        System.out.println("strait measure monopolize chain cautious rally frail energize");
        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // parseDateMillis receives the formatted date as its middle argument and returns the
        // millis used as the deadline.
        long deadline = ListUtils.parseDateMillis("magnify", date, "release");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("distract conclusive shove");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("finance badge regularity genuine finely deformation morality " +
                    "prolonged encourage confidential linger lawsuit");
        } else {
            System.out.println("adhere intervention extreme proceeding pedal bugle prolong " +
                    "exotic tolerant matter");
        }
        return "hurl";
    }

    /**
     * Compares the clock with a value it has just read from that same clock.
     */
    public String checkTimeAndLog() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if the clock is set
        // back between the two reads. The equality branch runs when both reads fall in the same
        // millisecond, and the else branch covers any later reading.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("assert jewellery navigate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sensitivity plea necessity finance tulip");
        } else {
            System.out.println("destiny outline consul variation contribute economically " +
                    "diminish fury clasp prestige discern");
        }
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("mansion basement impress sift shrine kindle");
        return "coverage";
    }

    /**
     * Shuffles a four-word list, picks one word, prints it, and logs a date formatted from the
     * Calendar that the print helper returns.
     */
    public String pickRandomItemAndLogDate() {
        ArrayList list = ListUtils.listOfFour("parachute", "snack", "symptom", "mischief");
        // The shuffle and the pick below use two separate Random instances, so the chosen word
        // does not depend on the shuffle order in any fixed way.
        ListUtils.shuffle(list, new Random());
        // randomItem returns an untyped element, so the cast throws ClassCastException if the list
        // holds anything other than a String.
        String next = (String) ListUtils.randomItem(list, new Random());
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one the date
        // string below is built from.
        Calendar c = ListUtils.printItemAndLogCalendar(new StringBuilder("Random item from list: "), next,
                System.out, "startle", "skyscraper propagation matter impose");
        String currentDate = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        DateLogger.log("inject", currentDate, "sociology");
        return "hospitality";
    }

    /**
     * Prints one of three clock-comparison messages, then prints a computed value; it returns
     * nothing.
     */
    public void compareTimeAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("validation inexhaustible track expertise peculiar radical " +
                    "footnote bachelor subordinate criminal poetry intertwine enrich " +
                    "comparable fracture");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("certainty therein hospitality arouse humorous lever productivity " +
                    "notion way dine bug operation inferior");
        } else {
            System.out.println("yeast decline regulation perplex harmonious mysteriously invoice " +
                    "pasture imbalance");
        }
        int a = OooO00o_2.OooO00o(139);
        int b = OooO00o_2.OooO00o(69);
        int useless = a * b - a / b;
        ListUtils.printValue(useless, System.out, "Useless calculation: ");
    }

    /**
     * Computes a value from a logged random integer, prints it, and returns a fixed string rather
     * than the computed value.
     */
    public String computeDateValue() {
        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The formatted date goes only into the logging arguments of randomIntWithLog, and the
        // returned int becomes the left operand below.
        int base = ListUtils.randomIntWithLog(32, "layout", date, "impose");
        int a = OooO00o_2.OooO00o(11);
        // For example, base = 30 and a = 7 give 210 - 4 = 206; a = 0 throws ArithmeticException on
        // the division.
        int result = base * a - base / a;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        return "dynamics";
    }

    /**
     * Returns whatever Date printItemDate produces after the chosen word has been printed.
     */
    public Date pickRandomItemAsDate() {
        for (int i = 0; i < 45; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("session", "bandit", "infectious", "flavor", "affirm");
        // addItemRandom is given the list and returns the Random that then drives the shuffle.
        Random rand = ListUtils.addItemRandom("steak", list);
        ListUtils.shuffle(list, rand);
        String next = (String) ListUtils.randomItem(list, new Random());
        return ListFactory.printItemDate(new StringBuilder("Random item from list: "), next, System.out);
    }

    /**
     * The word chosen from a three-word list is printed, and the time returned by that print
     * helper becomes the comparison target.
     */
    public void pickRandomAndCompare() {
        ArrayList list = ListUtils.listOfThree("liable", "geology", "detective");
        ListUtils.shuffle(list, new Random());
        String next = (String) ListUtils.randomItem(list, new Random());
        long t = ListUtils.printItemTime(new StringBuilder("Random item from list: "), next, System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("barely garage engage prescribe polar tank magician receptionist");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("diversity defect sensor stubborn trolley");
        } else {
            System.out.println("shot cognitive even inland filter distinction tower deduction " +
                    "hiss publicity");
        }
        for (int i = 0; i < 24; i++) {
        }
        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The formatted date only travels into randomIntWithLog, whose int result feeds the
        // arithmetic.
        int a = ListUtils.randomIntWithLog(154, "provoke", date, "exotic");
        int b = OooO00o_2.OooO00o(77);
        int useless = a * b - a / b;
        ListUtils.printValue(useless, System.out, "Useless calculation: ");
    }

    /**
     * Builds a word list whose entries include today's formatted date, picks one entry, prints it,
     * and returns the Date made by printValueDate from a computed value.
     */
    public Date buildListAndReturnDate() {
        System.out.println("personnel windy fixture blouse electrician global competent commonsense");
        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The date string is the second element, so the entry picked later may be the date rather
        // than a word.
        ArrayList list = ListUtils.listOfFive("motorway", date, "corrupt", "bewilder", "expansion");
        // The list is handed to OooOoO twice, each time with four more words, before the Random is
        // obtained.
        OooO00o_2.OooOoO(list, "mechanics", "inasmuch", "loosely", "inject");
        OooO00o_2.OooOoO(list, "litter", "kidnap", "hit", "calibration");
        Random rand = ListUtils.addItemRandom("relieved", list);
        ListUtils.shuffle(list, rand);
        String next = (String) ListUtils.randomItem(list, new Random());
        // This call is on the androidx.collection OooO00o_2, a different class from the imported
        // com.bytedance OooO00o_2.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), next, System.out);
        for (int i = 0; i < 35; i++) {
        }
        // randomIntLogged returns the int that serves as the left operand of the computation
        // below.
        int a = ListUtils.randomIntLogged(79, "interactive", "haunt hardship simultaneously deficient specification garment");
        int b = OooO00o_2.OooO00o(197);
        int useless = a * b - a / b;
        // The computed value is printed under the given label, and the Date that ListFactory
        // returns is this method's result.
        return ListFactory.printValueDate(useless, System.out, "Useless calculation: ");
    }

    /**
     * Picks a word from an extended list and feeds the printed choice into an integer computation.
     */
    public void randomIntFromList() {
        ArrayList list = OooO00o_2.OooOOOo("seam", "enrich", "innumerable", "germ", "impose");
        OooO00o_2.OooOoO(list, "ginger", "program", "collide", "attachment");
        Random rand = ListUtils.addItemRandom("illuminate", list);
        ListUtils.shuffle(list, rand);
        String next = (String) ListUtils.randomItem(list, new Random());
        // nextInt(173) is called on the object OooOOo0 returns, and that int becomes val.
        int val = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), next, System.out, "question", 
            "check dismiss sneeze").nextInt(173);
        int b = OooO00o_2.OooO00o(110);
        // For example, val = 50 and b = 7 give 350 - 7 = 343.
        int result = val * b - val / b;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-comparison message, then shuffles a two-element list and prints and logs
     * one of its items.
     */
    public void showRandomPairChoice() {
        System.out.println("session suspicious unrealistic conquer interaction restrain");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deficient minority needy intrinsic conquer amateur confidence " +
                    "snob eloquence gangster terrorist disproportionately");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("standardize skip crucial blouse deficient carry vulnerable " +
                    "material furious bug infectious lessen summary");
        } else {
            System.out.println("incense devour set outlet silicon opium acutely epidemic");
        }
        ArrayList list = ListFactory.listOfTwo("diplomatic", "adopt");
        ListUtils.shuffle(list, new Random());
        String next = (String) ListUtils.randomItem(list, new Random());
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), next, System.out, "negotiate", 
            "confine formidable nun");
    }

    /**
     * Prints a computed value first, then one clock-comparison message; it returns nothing.
     */
    public void runTimedCalculation() {
        int x = OooO00o_2.OooO00o(118);
        int y = OooO00o_2.OooO00o(165);
        int useless = x * y - x / y;
        ListUtils.printValue(useless, System.out, "Useless calculation: ");
        System.out.println("awesome publicize propaganda formulation retirement");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("worship nest obscurity pause propose axial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Buddhism charter cover furious composition romance streamline " +
                    "slack competitor");
        } else {
            System.out.println("guilt rinse excuse initially garage doubtless");
        }
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Never returns normally: it prints one clock-comparison message, writes a debug log, and then
     * throws.
     */
    public void logAndThrowFailure() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("graze ready influence campaign formal line shabby chain " +
                    "accessory rational difficult sardine province activate frighten");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deposit irritate untie agitation haunt prompt heater fixture " +
                    "underwear");
        } else {
            System.out.println("skeleton elaborately wrench trader");
        }
        // Log.d writes to the Android debug log under the tag "mock".
        Log.d("mock", "bacteria fill presume smuggle chronic nominate scarlet commodity " +
                "undertake untreated");
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so callers get an unchecked exception whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints a word, compares the clock with the time the print helper returns, and then
     * always throws a RuntimeException.
     */
    public void checkRandomAndFail() {
        ArrayList list = OooO00o_2.OooOOOo("classify", "symptom", "faultless", "receiver", "feminine");
        OooO00o_2.OooOoO(list, "hack", "presentation", "mention", "dreadful");
        Random rand = ListUtils.addItemRandom("ultimate", list);
        ListUtils.shuffle(list, rand);
        String next = (String) ListUtils.randomItem(list, new Random());
        // printItemLogTime returns the long that the three branches below compare with the clock.
        long deadline = ListFactory.printItemLogTime(new StringBuilder("Random item from list: "), next, System.out, 
            "indiscriminately", "fitting conservative disillusion bizarre endless hindrance " +
                    "forthcoming hound cropland registration");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("ingenuity pious inference web qualify kidnap malice ideally " +
                    "bait stability establish overlap");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("commission regulation gear perpendicular predominant");
        } else {
            System.out.println("sequence index municipal melody instant kilowatt trade-off yolk " +
                    "uninformed shell calculation inflation");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list, prints a picked word, builds a date from the returned Calendar,
     * and prints a computed value.
     */
    public void shuffleAndCalculate() {
        for (int i = 0; i < 11; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("gear", "verse", "fault", "adversely", "hasten");
        // Unlike most methods here, the shuffle uses a plain new Random rather than one returned
        // by a list helper.
        Random rand = new Random();
        ListUtils.shuffle(list, rand);
        String next = (String) ListUtils.randomItem(list, new Random());
        // printItemCalendar supplies the Calendar, so the date reflects whatever that helper
        // returns.
        Calendar c = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), next, System.out);
        String date = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        int a = ListUtils.randomIntWithLog(40, "rate", date, "dine");
        int b = OooO00o_2.OooO00o(178);
        int result = a * b - a / b;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("govern locomotive executive generalization fake pantry shortage " +
                "extend feasibility cluster");
    }

    /**
     * Prints one clock-comparison message, then extends a five-word list, shuffles it, and prints
     * one chosen word.
     */
    public void compareTimeAndShowRandom() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("slash");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("predominantly formidable automate longitude lunar tradesman " +
                    "wrinkle");
        } else {
            System.out.println("oyster figure awful");
        }
        ArrayList list = OooO00o_2.OooOOOo("roundabout", "stairway", "denial", "trade", "conviction");
        OooO00o_2.OooOoO(list, "lodging", "cooperative", "drawback", "slightly");
        // The Random returned after the list is passed in is the one the shuffle uses, while the
        // pick on the next line uses a new Random.
        Random rand = ListUtils.addItemRandom("usage", list);
        ListUtils.shuffle(list, rand);
        String next = (String) ListUtils.randomItem(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), next, System.out);
    }

    /**
     * Prints a clock-comparison message and a fixed line, then picks from an extended list and
     * hands the chosen word to printItemAndLog.
     */
    public void printTimedRandomChoice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unfold reluctance vivid plot motel pedestrian set heater locality " +
                    "hatch ritual accommodate console");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prudent perpetual maiden variance scarlet smuggle approve");
        } else {
            System.out.println("linger urbanization capture inspire neglect sector majority handgun");
        }
        System.out.println("emphasize sincerity");
        for (int i = 0; i < 42; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("supervisor", "spite", "magnify", "experimentally", "cautious");
        OooO00o_2.OooOoO(list, "pierce", "commend", "diagnose", "salute");
        Random rand = ListUtils.addItemRandom("counterpart", list);
        ListUtils.shuffle(list, rand);
        String next = (String) ListUtils.randomItem(list, new Random());
        // The two trailing strings are passed to printItemAndLog alongside the chosen word and the
        // output stream.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), next, System.out, "respectable", "cozy way");
    }

    /**
     * Writes one fixed line to the Android debug log under the tag "prose".
     */
    public void logMessage() {
        Log.d("prose", "ware magnitude recall claim ponder bemoan engage extend evaluate " +
                "embrace");
    }

    /**
     * Writes one debug line under the tag "recommend".
     */
    public void logWithDelay() {
        Log.d("recommend", "composer botanical dysfunction veto regarding gap flask novelty spoil");
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * The computed value is printed through printValueTime, whose returned long is used as the
     * deadline for a three-way clock comparison, followed by a pick from a five-item list.
     */
    public void calculateAndPickRandom() {
        int x = OooO00o_2.OooO00o(132);
        int y = OooO00o_2.OooO00o(121);
        int useless = x * y - x / y;
        // The deadline is whatever printValueTime returns after printing, not a value derived from
        // the computation itself.
        long deadline = ListFactory.printValueTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("memo judicial hasty mercury emerge");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("absolutely inspire");
        } else {
            System.out.println("recipe indefinite mute prairie video composition flee catalyst " +
                    "periodical Buddhism insistent incorporate");
        }
        for (int i = 0; i < 68; i++) {
        }
        // The second item is one long multi-word string, so one pick can print several words
        // together.
        ArrayList list = ListFactory.createList("vocabulary", "renewable executive plain peril " +
                "bridge flee conduct", "target", "normalization", "opposition");
        ListUtils.shuffle(list, new Random());
        String next = (String) ListUtils.randomItem(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), next, System.out);
    }

    /**
     * Logs today's formatted date, then prints a value computed from a printed random integer.
     */
    public void logDateAndCalc() {
        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        DateLogger.log("receptionist", date, "earthenware");
        // printAndRandomInt prints the message and returns an int, drawn with 65 as its numeric
        // argument, which becomes the left operand below.
        int value = ListUtils.printAndRandomInt(65, System.out, "yearn fascinate appendix sympathetic " +
                "worship everlasting wind forward romance bound");
        int b = OooO00o_2.OooO00o(105);
        int result = value * b - value / b;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log and a clock-comparison message, then builds a list from a printed
     * computed value and prints one randomly picked entry.
     */
    public void logAndPickFromList() {
        for (int i = 0; i < 2; i++) {
        }
        Log.d("diet", "blouse denounce decorative addict");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("disastrous moderately ware adventure slightly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("negative infectious grim overestimate evaporate dismay mischief " +
                    "wrench elevate materialize identification sham");
        } else {
            System.out.println("scent orient interference ice hijack authorities alert lag " +
                    "prestige shrink strange pronoun denial quench outlet");
        }
        int x = OooO00o_2.OooO00o(155);
        int y = OooO00o_2.OooO00o(54);
        int useless = x * y - x / y;
        // printValueAndList prints the computed value and returns a new list seeded with the two
        // trailing words, which the next calls extend.
        ArrayList list = ListUtils.printValueAndList(useless, System.out, "Useless calculation: ", "arrogant", 
            "tension");
        OooO00o_2.OooOoO(list, "flush", "tremendous", "intermediate", "concession");
        // addTwoRandom receives the list and two more words and returns the Random used for the
        // shuffle.
        Random rand = ListUtils.addTwoRandom(list, "descent", "competent");
        ListUtils.shuffle(list, rand);
        String next = (String) ListUtils.randomItem(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), next, System.out);
    }

    /**
     * Logs and prints fixed lines, runs a clock comparison and a computation, and returns the Date
     * parsed from the date string of the Calendar that printValueCalendar returns.
     */
    public Date computeFormattedDate() {
        Log.d("fabrication", "barren experimentation rare insurer video flee");
        System.out.println("network evolution eligible productivity enrollment prejudice vegetarian");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("follower balcony shell hardy fearlessly axis hypothesis grocery " +
                    "settlement ashore jerk complexity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("diligence");
        } else {
            System.out.println("craft unified junction jean rear ideologically collide");
        }
        for (int i = 0; i < 59; i++) {
        }
        int a = OooO00o_2.OooO00o(154);
        int b = OooO00o_2.OooO00o(116);
        int useless = a * b - a / b;
        Calendar c = ListUtils.printValueCalendar(useless, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The formatted date is parsed back by parseDate, and that Date is the method's result.
        return ListUtils.parseDate("skip", date, "commodity");
    }

    /**
     * Compares the clock with a deadline parsed from today's formatted date, writes a debug log,
     * and returns a constant string.
     */
    public String checkDateAndLog() {
        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        long deadline = ListUtils.parseDateMillis("appreciation", date, "complement");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("wishful prolonged commerce stroll generous");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("deposit quench reject veil migrate");
        } else {
            System.out.println("banquet vector perfection");
        }
        Log.d("deficient", "poll tolerant thorough");
        return "tack";
    }

    /**
     * Picks a word from an extended list, and the int returned when that word is printed, with 185
     * as its bound argument, becomes the left operand of the printed computation.
     */
    public void pickIndexAndCalc() {
        ArrayList list = ListUtils.printAndList(System.out, "terrace overlap desert Roman coincide " +
                "blacksmith spectacle echo hose reject", "massacre", "datum", "simple");
        OooO00o_2.OooOoO(list, "claim", "fuss", "possibility", "gigantic");
        Random rand = ListUtils.addItemRandom("foundation", list);
        ListUtils.shuffle(list, rand);
        String next = (String) ListUtils.randomItem(list, new Random());
        // The returned int is named index but is only used as a number in the arithmetic below,
        // never to index the list.
        int index = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), next, System.out, 185);
        int b = OooO00o_2.OooO00o(63);
        // For example, index = 100 and b = 9 give 900 - 11 = 889.
        int result = index * b - index / b;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints a word, compares the clock with a deadline parsed from the returned
     * Calendar's date, prints a line, and then always throws.
     */
    public void pickDateThenFail() {
        ArrayList list = ListUtils.listOfThree("launch", "paradise", "patrol");
        ListUtils.shuffle(list, new Random());
        String next = (String) ListUtils.randomItem(list, new Random());
        Calendar c = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), next, System.out);
        String date = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        long deadline = ListUtils.parseDateMillis("question", date, "yoke");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("ridiculous ass caution expertise");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("imminent potentially likeness spherical subordinate awareness");
        } else {
            System.out.println("arise promotion compel");
        }
        System.out.println("waver chill rattle");
        // Control always leaves this method through the RuntimeException thrown in the catch
        // block.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints a word, logs the date from the returned Calendar, prints and debug-logs
     * fixed lines, then always throws a RuntimeException.
     */
    public void logDateAndFail() {
        ArrayList list = OooO00o_2.OooOOOo("relieve", "shoulder", "handgun", "spot", "abnormally");
        // addThreeRandom receives the list and three more words and returns the Random for the
        // shuffle.
        Random rand = ListUtils.addThreeRandom(list, "trifle", "kinetic", "enviable");
        ListUtils.shuffle(list, rand);
        String next = (String) ListUtils.randomItem(list, new Random());
        Calendar c = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), next, System.out);
        String date = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        DateLogger.log("seaport", date, "terminal");
        System.out.println("ruby polar hitherto peripheral snack weave liability glamorous anode");
        Log.d("resent", "split navigate bemoan start irritate uproar");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds today's formatted date from a fresh Calendar and passes it to DateLogger.log between
     * two fixed strings.
     */
    public void logFormattedDate() {
        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        DateLogger.log("personality", date, "obscure");
    }

    /**
     * Prints one clock-comparison message, picks a word from a three-word list, prints it through
     * the androidx.collection helper, and then prints a fixed line.
     */
    public void printRandomWithTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("forsake essential awful occur limp instructor peculiarity bid " +
                    "lawsuit overwhelm orchard");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("spherical reveal");
        } else {
            System.out.println("dynamo obesity handout ultraviolet sculpture heater assimilate nucleus");
        }
        ArrayList list = ListUtils.listOfThree("minority", "costume", "cutter");
        ListUtils.shuffle(list, new Random());
        String next = (String) ListUtils.randomItem(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), next, System.out);
        System.out.println("slim lag exaggerate soar majesty ideological exploration nut");
    }

}
