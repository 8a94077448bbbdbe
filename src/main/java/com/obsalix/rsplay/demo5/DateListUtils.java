/*
 * Groups methods that each run a self-contained sequence of console prints, Android Log.d calls,
 * int arithmetic on helper-supplied numbers, list shuffling with random picks, and date strings
 * built from a Calendar. The class declares no fields, so the methods share no state and can be
 * called in any order. A recurring path is this: two ints are combined as a*b - a/b and handed to
 * a ListUtils print helper. A helper-built list goes through further helpers, is shuffled with one
 * Random and sampled with a fresh Random. A Calendar is passed through three OooO00o_2 calls whose
 * returned object formats the calendar's time with the pattern yyyy-MM-dd. Four methods end by
 * throwing a RuntimeException that wraps an Exception with the message Failed, so they never
 * return normally.
 */
package com.obsalix.rsplay.demo5;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import helper.ListFactory;
import helper.ListUtils;

/**
 * Holds no fields; every method creates its Calendar, lists and Random objects locally or receives
 * them from a helper call, so one call leaves nothing behind that a later call could see.
 */
public class DateListUtils {

    public static void logStartupChecks(String[] args) {
        // The int returned by printAndGetNumber is multiplied by the OooO00o_2 result, and the
        // integer quotient of the two is subtracted: with a1 = 7 and a2 = 3 that is 21 - 2 = 19.
        // The product wraps silently on int overflow, and a zero a2 throws ArithmeticException
        // before anything is printed.
        int a1 = ListUtils.printAndGetNumber(109, System.out, "start hindrance treasurer");
        int a2 = OooO00o_2.OooO00o(52);
        int result = a1 * a2 - a1 / a2;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; ++i) {}
        Log.d("impart", "pacific chestnut figure subscript");
        // The mark is taken and the clock is then read again. A later read is greater than or
        // equal to the mark unless the wall clock is set back between reads. The equal branch
        // prints when both reads land in the same millisecond, and the last branch prints
        // otherwise.
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("anybody alien sculpture conviction circus overtake mirror confidence arch trace enhance frequency receiver");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lathe");
        } else {
            System.out.println("resign piston ready legislator ambition hijack substantial confrontational arrogant fabricate endurance enhance mixer thresh indiscriminately");
        }

        System.out.println("brood");
    }


    /**
     * The returned Date is whatever ListFactory.printItemAndGetDate produces for the randomly
     * chosen entry. The date string, the timestamp comparison and the arithmetic earlier in the
     * method only decide what reaches System.out.
     */
    public Date pickRandomItemDate() {
        System.out.println("windmill quest mature scratch outlaw occur block variance affiliation");
        Calendar calendar = Calendar.getInstance();

        // Java evaluates the nested calls innermost first: OooO0O0, then OooO0Oo with its result,
        // then OooOOOO with that result. Only after OooOOOO returns is calendar.getTime() read, so
        // any change those calls make to calendar shows up in the formatted text.
        String dateText = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The long built from dateText and the two surrounding words is compared with two fresh
        // clock reads. The result selects one of three console lines and does not affect the
        // returned Date.
        long timestamp = ListUtils.toTimestamp("readjust", dateText, "predominant");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("formal roundabout worldly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("boost specialist token flavour harbour studio initiate quest");
        } else {
            System.out.println("alongside sideways tickle drastically transition mess dividend");
        }

        int first = OooO00o_2.OooO00o(81);
        int second = OooO00o_2.OooO00o(86);
        // Integer division truncates toward zero, so whenever second is larger than first, first /
        // second is 0 and calc is just the product. For example, 4 * 9 - 4 / 9 = 36 - 0 = 36.
        int calc = first * second - first / second;

        // The list is a raw ArrayList, so its element type is unchecked here. The cast to String
        // when picking will throw ClassCastException if a helper put a non-String into it.
        ArrayList list = ListUtils.printCalculationAndList(calc, System.out, "Useless calculation: ", "nominate", "hop");
        OooO00o_2.OooOoO(list, "matter", "category", "duplicate", "ideological");
        // The Random returned by the helper drives only the shuffle. The pick on the next lines
        // uses a separately created Random, so the chosen element depends on two independent
        // generators.
        Random random = ListUtils.addFourAndGetRandom(list, "cling", "ham", "recurrence", "irrigation");
        ListUtils.shuffle(list, random);

        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // pickRandom receives the already shuffled list, so the chosen element reflects both the
        // shuffle order and the fresh Random's draw.
        String chosen = (String) ListUtils.pickRandom(list, new Random());
        return ListFactory.printItemAndGetDate(prefix, chosen, out);
    }


    /**
     * Prints one of three lines depending on whether the clock advanced between two reads. It then
     * prints x*y - x/y from two OooO00o_2 values; a zero y throws ArithmeticException at the
     * division.
     */
    public void reportTimeAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("amend video suburban extinction fantastic spectrum shade handbook arise replace intent server");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overflow astronomical specimen gown compression sway tension harness ignite anxiety pest oval");
        } else {
            System.out.println("diverse shadowy");
        }

        int x = OooO00o_2.OooO00o(138);
        int y = OooO00o_2.OooO00o(81);
        int z = x * y - x / y;
        ListUtils.printCalculation(z, System.out, "Useless calculation: ");
    }


    /**
     * The date string is folded into an int by ListUtils.combineToNumber, together with 180 and
     * two words, and that int feeds the same product-minus-quotient calculation used elsewhere.
     */
    public void logDateCalculation() {
        Log.d("consensus", "acutely stride irritate fraction awful way fertility finance");
        for (int i = 0; i < 9; i++) {}

        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(
                cal,
                5,
                OooO00o_2.OooO0Oo(
                        cal,
                        2,
                        OooO00o_2.OooO0O0(48, 1970, cal, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        // Because dateStr comes from the current Calendar after the OooO00o_2 calls, the value of
        // a can differ between runs on different days if combineToNumber depends on its string
        // arguments.
        int a = ListUtils.combineToNumber(180, "ambition", dateStr, "determine");
        int b = OooO00o_2.OooO00o(195);
        int product = a * b;
        // Evaluated separately from the product, yet subject to the same rule: a zero b throws
        // ArithmeticException here, and nothing is printed.
        int quotient = a / b;
        ListUtils.printCalculation(product - quotient, System.out, "Useless calculation: ");
    }


    /**
     * Uses a nested form of the clock check: the outer >= test covers both the same-millisecond
     * and later cases, and the inner == test splits them. The method then always throws.
     */
    public void throwAfterTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("tranquil flexible shrill instinctively oxidize overwhelm");
            } else {
                System.out.println("enrollment jack thrifty skip erosion revenue disadvantage skyscraper excel inheritance affirm criticism incorporate");
            }
        } else {
            System.out.println("shorthand positive grease gorilla stray repel wardrobe adversity");
        }

        // The checked Exception is raised and immediately wrapped. Callers therefore receive an
        // unchecked RuntimeException whose getCause() is the Exception carrying the message
        // Failed, and they need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The int from printItemAndGetNumber depends on the random pick, so calc and the timestamp
     * derived from it can vary per call. The returned Date comes solely from the final
     * printAndGetDate call.
     */
    public Date shuffleAndPickDate() {
        ArrayList<String> items = ListUtils.listOfThree("prior", "minimal", "presentation");
        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        int valA = ListUtils.printItemAndGetNumber(sb, chosen, out, 21);
        int valB = OooO00o_2.OooO00o(28);
        int calc = valA * valB - valA / valB;

        // finalTimestamp is whatever long ListFactory derives after printing calc. It is used only
        // to choose among the three console lines below.
        long finalTimestamp = ListFactory.printCalculationAndGetTime(calc, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < finalTimestamp) {
            System.out.println("cancel awake vocation subsidy drama representation sanitation maturity numerous incidence attendant inescapable liability urban");
        } else if (System.currentTimeMillis() == finalTimestamp) {
            System.out.println("primitive refrain assault distinctly convey momentary indiscriminately justice analogue");
        } else {
            System.out.println("treasurer unemployment whisker addict skip reserve suitcase mosque modulate prevention");
        }

        return ListUtils.printAndGetDate(System.out, "junior insulate Islam assault selection priority oxide");
    }


    /**
     * Prints a calculation, then builds a list whose second element is today's formatted date,
     * shuffles it, prints a random element and finally throws a RuntimeException. The earlier
     * output still happens before the throw.
     */
    public void shuffleDateListAndFail() {
        int firstHash = OooO00o_2.OooO00o(59);
        int secondHash = OooO00o_2.OooO00o(40);
        int mathResult = (firstHash * secondHash) - (firstHash / secondHash);
        ListUtils.printCalculation(mathResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) { }
        Log.d("tensile", "fierce mitten blast interpret");
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("popularity mob identification mismanagement stationery firmness");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("underscore deliberately");
        } else {
            System.out.println("stiff accuse reconcile furious fatal subordinate hull penetration");
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // dateText becomes one of the five starting elements, so the printed random item may be
        // the formatted date or one of the literal words.
        ArrayList<String> dates = ListUtils.listOfFive("through", dateText, "overload", "clip", "yoke");
        OooO00o_2.OooOoO(dates, "expenditure", "threaten", "assume", "stress");
        Random rand = ListUtils.addOneAndGetRandom("elimination", dates);
        ListUtils.shuffle(dates, rand);
        String randomDate = (String) ListUtils.pickRandom(dates, new Random());
        // The fully qualified name selects the androidx.collection class OooO00o_2, which is
        // distinct from the com.bytedance OooO00o_2 imported at the top. Replacing it with the
        // short name would call the imported class instead.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomDate, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The list starts with five fixed strings, one of them a multi-word phrase, and then goes
     * through two helpers before the shuffle and the pick. Nothing is returned.
     */
    public void printRandomListItem() {
        ArrayList<String> items = ListFactory.fiveItemList("narrow", "abbreviation curb shame margin reckon competence recall", "spokesman", "flatter", "numerical");
        OooO00o_2.OooOoO(items, "equivalent", "skip", "offence", "hound");
        Random rnd = ListUtils.addFourAndGetRandom(items, "preindustrial", "blunder", "undertaking", "insufficient");
        ListUtils.shuffle(items, rnd);
        String selected = (String) ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);
    }


    /**
     * The randomly chosen element is only printed; the method returns the literal "choice" on
     * every call, whatever was picked.
     */
    public String printShuffledChoice() {
        ArrayList<String> items = OooO00o_2.OooOOOo("press", "sardine", "consumption", "recruiter", "position");
        // The single-argument helper returns the Random used for the shuffle, while a separately
        // constructed Random decides the pick.
        Random selector = ListUtils.addOneAndGetRandom("stiff", items);
        ListUtils.shuffle(items, selector);
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, System.out);
        return "choice";
    }


    /**
     * Logs one message, prints one of the three clock-check lines, then throws a RuntimeException
     * wrapping Exception("Failed"), so it never returns normally.
     */
    public void throwAfterLogging() {
        for (int idx = 0; idx < 11; ++idx) {
        }
        Log.d("sodium", "fluently marvel blue");
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() >= base) {
            if (System.currentTimeMillis() == base) {
                System.out.println("exceptional execution dynamics availability lattice manifest misled proverb completion modesty peculiarity kit narrow reverse");
            } else {
                System.out.println("ballet incur royalty prophet fuss rally mistress adopt hull bacteria aptly productivity");
            }
        } else {
            System.out.println("suspicious narrow passport nightmare exceed spectacle elaborately stairway herald puff calculus utilization receptionist whereby courtesy");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Runs the clock check first, then shuffles a helper-built list with the Random returned by
     * addFourAndGetRandom and prints one element chosen by a fresh Random.
     */
    public void printRandomWordFromList() {
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("humanistic analogy continental reap coherent trace theorem endanger flame disadvantage privileged violation");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("overestimate vital trifle mute");
        } else {
            System.out.println("executive fraction utensil producer sofa consult amusement specialist stone rash uncertain regardless inflation dominant");
        }

        ArrayList<String> pieces = ListFactory.fiveItemList("fragile", "thrilling hatch", "towards", "theatre", "wink");
        Random rnd = ListUtils.addFourAndGetRandom(pieces, "witty", "sequence", "violent", "grind");
        ListUtils.shuffle(pieces, rnd);

        String picked = (String) ListUtils.pickRandom(pieces, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), picked, System.out);
    }


    /**
     * Prints a calculation through printCalculationWithWords, then shuffles a five-word list and
     * prints one element at random. A zero y throws ArithmeticException before any list is built.
     */
    public void printShuffledListEntry() {
        int x = ListUtils.printAndGetNumber(53, System.out, "rigorous");
        int y = OooO00o_2.OooO00o(60);
        int diff = x * y - x / y;
        ListUtils.printCalculationWithWords(diff, System.out, "Useless calculation: ", "commitment", "glamorous");
        for (int idx = 0; idx < 71; idx++) { }
        ArrayList<String> collection = OooO00o_2.OooOOOo(
                "productive",
                "indignation",
                "endorsement",
                "experimentally",
                "version"
        );
        Random rng = ListUtils.addOneAndGetRandom("fascinate", collection);
        ListUtils.shuffle(collection, rng);
        String chosen = (String) ListUtils.pickRandom(collection, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, System.out);
    }


    /**
     * The returned Date is created at return time and is unrelated to targetTime; the comparison
     * before it only chooses a console line.
     */
    public Date currentDateAfterCheck() {
        int x = OooO00o_2.OooO00o(15);
        int y = OooO00o_2.OooO00o(117);
        int converted = x * y - x / y;
        // targetTime is the long that ListFactory derives after printing converted. If it lies in
        // the future, the first branch prints.
        long targetTime = ListFactory.printCalculationAndGetTime(converted, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("acquaintance initiate nest");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("kit watery intent hug");
        } else {
            System.out.println("margin hazardous capable snobbish bed");
        }

        return new Date();
    }


    /**
     * Prints a calculation that also yields a list, then prints a random shuffled element and a
     * fixed line, and finally logs a date string through DateLogger.
     */
    public void printRandomItemAndDate() {
        int code = ListUtils.numberFromWords(140, "athletics", "bachelor");
        int factor = OooO00o_2.OooO00o(149);
        int result = code * factor - code / factor;
        ArrayList<String> items = ListUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "terminology", "plot");
        Random rng = ListUtils.addOneAndGetRandom("injustice", items);
        ListUtils.shuffle(items, rng);
        String selected = (String) ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("spherical siren mournful shabby complaint disgrace adaptation");
        for (int idx = 0; idx < 68; ++idx) { }
        Calendar cal = Calendar.getInstance();
        // This is the same three-step chain written inline elsewhere, split into named steps. The
        // order is kept: OooO0O0, then OooO0Oo, then OooOOOO, and cal.getTime() is read only after
        // all three.
        int base = OooO00o_2.OooO0O0(32, 1970, cal, 1, 12);
        int modifier = 28;
        int monthDelta = OooO00o_2.OooO0Oo(cal, 2, base, modifier, 1);
        String formatted = OooO00o_2.OooOOOO(cal, 5, monthDelta, "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("chain", formatted, "influential");
    }


    /**
     * Unlike most methods, the Calendar here comes from printCalculationAndGetCalendar rather than
     * Calendar.getInstance(), so the logged date depends on whatever state that helper gives the
     * calendar.
     */
    public void printDateAndRandomItem() {
        int first = OooO00o_2.OooO00o(101);
        int second = OooO00o_2.OooO00o(50);
        int base = first * second - first / second;
        Calendar cal = ListUtils.printCalculationAndGetCalendar(base, System.out, "Useless calculation: ");
        int shiftedYear = OooO00o_2.OooO0O0(42, 1970, cal, 1, 12);
        int factor = 28;
        int offset = OooO00o_2.OooO0Oo(cal, 2, shiftedYear, factor, 1);
        String dateString = OooO00o_2.OooOOOO(cal, 5, offset, "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("operation", dateString, "sardine");
        for (int idx = 0; idx < 41; idx++) { }
        ArrayList<String> items = OooO00o_2.OooOOOo("capital", "infectious", "cancel", "witty", "allergic");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) ListUtils.pickRandom(items, new Random());
        // The chosen item is printed through ListFactory.printItemWithWords with two extra
        // strings, rather than through the androidx helper used in other methods.
        ListFactory.printItemWithWords(sb, selected, out, "render", "deterioration automate inexhaustible");
        System.out.println("prevalent wring peril discipline deprive debris incense sincerity roundabout embrace");
    }


    /**
     * Prints one of three lines from the clock check and returns a Date created at return time.
     */
    public Date currentDateAfterCompare() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("generate capital rooster occurrence fair consciousness inspiration rally jean surplus peril gleam misinterpret sensor divert");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("instant undecided practice appreciable indicate commission drummer concrete thrash decorative carpenter confine mountainous");
        } else {
            System.out.println("infectious exploit jury badge confidence compatible misinterpret integrate");
        }
        return new Date();
    }


    /**
     * Shuffles a three-element list with one Random, picks with another and prints the choice
     * through printItemWithWords.
     */
    public void printRandomTail() {
        ArrayList<String> list = ListUtils.listOfThree("drama", "tanker", "blaze");
        Random shuffler = new Random();
        ListUtils.shuffle(list, shuffler);
        String chosen = (String) ListUtils.pickRandom(list, new Random());
        ListFactory.printItemWithWords(new StringBuilder("Random item from list: "), chosen, System.out, "fantastic", "integrate slim persist");
        for (int i = 0; i < 96; i++) { }
    }


    /**
     * Prints exactly one of three lines, chosen by how the second clock read compares with the
     * first.
     */
    public void logTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prophecy appreciative support pore glamorous standardize fill excuse");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tulip modification");
        } else {
            System.out.println("provision pants tackle incorporate mixer");
        }
    }


    /**
     * Prints a random choice, a calculation and a clock-check line, then logs a formatted date.
     * The returned string is always the literal "smuggle".
     */
    public String formatDateAndChoose() {
        ArrayList<String> choices = ListUtils.listOfFour("composition", "press", "bazaar", "mosque");
        ListUtils.shuffle(choices, new Random());
        // The random pick is passed straight into printItemAndGetNumber, so val1, and with it
        // mathVal, depends on which of the four words was chosen.
        int val1 = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(choices, new Random()), System.out, 16);
        int val2 = OooO00o_2.OooO00o(96);
        int mathVal = val1 * val2 - val1 / val2;
        ListUtils.printCalculation(mathVal, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) { }
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("multitude imbalance colonist uphold arch client position steady incorporate panic banker");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("shrewd simultaneous authorities barrier ingenious confidential sorrowful satellite illuminate irrigation exotic notable citation");
        } else {
            System.out.println("presumably impart sneeze ultrasonic expedition interact deliberately partition metropolitan uniformly deflection");
        }
        String formattedDate;
        {
            Calendar cal = Calendar.getInstance();
            int year = OooO00o_2.OooO0O0(14, 1970, cal, 1, 12);
            int day = 28;
            int dayShift = OooO00o_2.OooO0Oo(cal, 2, year, day, 1);
            String pattern = "yyyy-MM-dd";
            formattedDate = OooO00o_2.OooOOOO(cal, 5, dayShift, pattern).format(cal.getTime());
        }
        DateLogger.logDate("residual", formattedDate, "intriguing");
        return "smuggle";
    }


    /**
     * The Calendar is obtained from printItemAndGetCalendar after a random pick. The date text and
     * timestamp are derived from it, but the method returns a new Date created at the end, not
     * anything computed from that calendar.
     */
    public Date buildDateFromList() {
        Log.d("vary", "diminish melt peculiar coincide conformity perpetual collapse");
        ArrayList<String> options = ListUtils.printAndList(System.out, "valuable greedy", "regulate", "relevant", "lessen");
        Random randomizer = ListUtils.addFourAndGetRandom(options, "lighter", "alert", "stainless", "vocational");
        ListUtils.shuffle(options, randomizer);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) ListUtils.pickRandom(options, new Random());
        Calendar cal = ListUtils.printItemAndGetCalendar(sb, selected, out);

        int yearBase = 10;
        int anchorDay = 28;
        String stampLabel = "concern";

        String dateText = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(yearBase, 1970, cal, 1, 12), anchorDay, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // stampLabel and "parade" surround dateText in the conversion, mirroring the argument
        // layout used in pickRandomItemDate.
        long timeStamp = ListUtils.toTimestamp(stampLabel, dateText, "parade");

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("ingredient prose theory reserved block incidentally denote further defensive endure expectation ware hostage shed siren");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("abuse instinctively consistent harness reflective");
        } else {
            System.out.println("cubic foster documentary qualification velvet analogy cradle troop visit accelerate pursue frightful subsidiary detached");
        }

        for (int wait = 0; wait < 57; ++wait) { }
        return new Date();
    }


    /**
     * Runs a counter loop and the clock check, prints a calculation that yields a Calendar,
     * formats that calendar into one element of a five-element list, then shuffles the list and
     * prints a random element.
     */
    public void shuffleDateItems() {
        int waste = 0;
        while (waste < 90) {
            waste++;
        }
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("systematically memorize harsh ice smuggle analytical helicopter steak extend maiden strap");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("hearty mall rewarding distribution legend blue jungle snobbish");
        } else {
            System.out.println("way budget impair privileged consistent press permeate domestic preference chew");
        }
        int a = ListUtils.printAndGetNumber(72, System.out, "sweeten accountant literal magistrate reflect Roman mobility appreciation");
        int b = OooO00o_2.OooO00o(51);
        int multResult = a * b - a / b;
        Calendar cal = ListUtils.printCalculationAndGetCalendar(
                multResult,
                System.out,
                "Useless calculation: "
        );
        String formattedDate = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // formattedDate is placed second among five strings before three helper calls process and
        // shuffle the list.
        ArrayList<String> randomList = ListUtils.listOfFive("provoke", formattedDate, "quota", "tedious", "hurrah");
        OooO00o_2.OooOoO(randomList, "propeller", "violent", "standardize", "grease");
        Random rand = ListUtils.addFourAndGetRandom(randomList, "exert", "sideways", "monopoly", "frankly");
        ListUtils.shuffle(randomList, rand);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pickedItem = (String) ListUtils.pickRandom(randomList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(sb, pickedItem, out);
    }


    /**
     * Picks a random shuffled option, formats and logs a date from the Calendar returned with that
     * pick, logs a tag message, then throws a RuntimeException wrapping Exception("Failed").
     */
    public void formatDateAndThrow() {
        ArrayList<String> opts = OooO00o_2.OooOOOo("resolute", "epidemic", "woodpecker", "frankly", "present");
        Random shuffler = ListUtils.addThreeAndGetRandom(opts, "cover", "theory", "harp");
        ListUtils.shuffle(opts, shuffler);
        PrintStream streamOut = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) ListUtils.pickRandom(opts, new Random());
        Calendar cal = ListUtils.printItemAndGetCalendar(sb, chosen, streamOut);
        int y = 1970;
        int m = OooO00o_2.OooO0O0(36, y, cal, 1, 12);
        int targetDay = 28;
        // delta is the value OooO0Oo returns from the calendar, 2, m, targetDay and 1. It then
        // becomes the third argument to OooOOOO.
        int delta = OooO00o_2.OooO0Oo(cal, 2, m, targetDay, 1);
        String pattern = "yyyy-MM-dd";
        String output = OooO00o_2.OooOOOO(cal, 5, delta, pattern).format(cal.getTime());
        DateLogger.logDate("bed", output, "workshop");
        int dummy = 0;
        for (; dummy < 91; dummy++) {}
        Log.d("elaborately", "frustrate fuss startle");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The same variable holds the result of OooO0O0 and is then overwritten with the result of
     * OooO0Oo, which keeps the innermost-first order of the inline chains.
     */
    public void checkRandomTimestamp() {
        Calendar calendar = Calendar.getInstance();
        int month = 32;
        int adjusted = OooO00o_2.OooO0O0(month, 1970, calendar, 1, 12);
        adjusted = OooO00o_2.OooO0Oo(calendar, 2, adjusted, 28, 1);
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("fantastic", formattedDate, "barley");
        ArrayList<String> values = ListUtils.printAndList(System.out, "injustice calculus extinction", "rectangle", "alternative", "spot");
        Random seeder = ListUtils.addThreeAndGetRandom(values, "grasshopper", "enterprise", "knight");
        ListUtils.shuffle(values, seeder);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String choice = (String) ListUtils.pickRandom(values, new Random());
        // The long derived from printing the chosen item is compared with two fresh clock reads to
        // select one console line.
        long timestamp = ListUtils.printItemAndGetTime(sb, choice, out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("notify density content resident cartridge stiffness insistent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("heighten tank recurrence psychology available telex foster cartoon geology capture nominate tower hesitate formal");
        } else {
            System.out.println("sweep cable");
        }

        for (int i = 0; i < 39; ++i) { }
    }


    /**
     * Shuffles a five-item list, prints a random element and runs the clock comparison against a
     * helper-derived time. It then prints a calculation, logs a formatted date and returns the
     * literal "formidable".
     */
    public String checkRandomAndFormat() {
        ArrayList<String> options = ListFactory.fiveItemList("promptly", "wind adjoin circulation prohibition fiscal visa axial irrelevant", "needle", "studio", "vulgar");
        Random generator = new Random();
        ListUtils.shuffle(options, generator);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) ListUtils.pickRandom(options, new Random());
        long time = ListUtils.printItemAndGetTime(sb, selected, out);

        if (System.currentTimeMillis() < time) {
            System.out.println("cradle shove shipwreck responsible unqualified mountainous visualize honorary address clinic jury pension unlock productivity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overhear sentiment distinction exertion justice barometer emission flank corrosion subscript greedy inherit affiliation extreme");
        } else {
            System.out.println("identify tempt attendant largely");
        }

        int x = OooO00o_2.OooO00o(195);
        int y = OooO00o_2.OooO00o(195);
        // Both operands come from OooO00o_2.OooO00o(195), so they are equal whenever that call
        // returns the same value for the same argument. In that case x / y is 1 for any nonzero x,
        // and mathVal is x*x - 1.
        int mathVal = x * y - x / y;
        ListUtils.printCalculation(mathVal, System.out, "Useless calculation: ");
        System.out.println("closet rinse freight deal");
        Calendar cal = Calendar.getInstance();
        int offset = OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1);
        String dateStr = OooO00o_2.OooOOOO(cal, 5, offset, "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("ankle", dateStr, "balcony");
        return "formidable";
    }


    /**
     * Shuffles a helper-built five-item list with the Random returned by addOneAndGetRandom and
     * prints one element picked by a fresh Random.
     */
    public void printShuffledItem() {
        ArrayList<String> items = ListFactory.fiveItemList("deprive", "surplus alert emigrate", "trivial", "virtual", "chain");
        Random rnd = ListUtils.addOneAndGetRandom("literary", items);
        ListUtils.shuffle(items, rnd);
        String result = (String) ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), result, System.out);
        int i = 0;
        do { i++; } while (i < 54);
    }


    /**
     * Prints a single fixed line.
     */
    public void printGreeting() {
        System.out.println("delicate carry");
    }

    /**
     * Prints a calculation and a clock-check line, logs a formatted date, prints one of two
     * shuffled words, and always returns "pluck".
     */
    public String printRandomAndReturn() {
        int a = OooO00o_2.OooO00o(45);
        int b = OooO00o_2.OooO00o(54);
        int result = (a * b) - (a / b);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("chop metropolitan");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("biodiversity prescribe disarm eject pension tact hose motivation inject cruise");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("diagnose undecided accumulate");
        } else {
            System.out.println("sponsor monstrous helicopter compromise Buddhism spatial furious formulation personality eligible accord bump");
        }
        Calendar myCal = Calendar.getInstance();
        int d = OooO00o_2.OooO0O0(15, 1970, myCal, 1, 12);
        // d is reassigned from OooO0O0's result to OooO0Oo's result before being passed to
        // OooOOOO.
        d = OooO00o_2.OooO0Oo(myCal, 2, d, 28, 1);
        String timeStr = OooO00o_2.OooOOOO(myCal, 5, d, "yyyy-MM-dd")
                .format(myCal.getTime());
        DateLogger.logDate("mixer", timeStr, "radiant");
        for (int i = 0; i < 11; ++i) {}
        ArrayList<String> liste = ListFactory.twoItemList("forward", "prophet");
        Random r = new Random();
        ListUtils.shuffle(liste, r);
        String out = (String) ListUtils.pickRandom(liste, new Random());
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                out,
                System.out
        );
        return "pluck";
    }

    /**
     * Prints a single fixed line.
     */
    public void printNotice() {
        System.out.println("shrank numerical abide hurl irrelevant adversely battle constrain worldly");
    }

    /**
     * Logs a tag message, runs the clock check, prints a calculation, then formats the Calendar
     * returned by printCalculationAndGetCalendar and passes the string to DateLogger.
     */
    public void logCalendarFormat() {
        int k = 0;
        while (k < 17) {
            k++;
        }
        Log.d("bushel", "coastal eloquent preference");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("intent chill solar consciousness electronics pal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("severity herald underrepresented impart successor restrain therein incidence Roman interpret scrap handgun bridge amplitude collaborative");
        } else {
            System.out.println("domestic influence marvel precedent ware");
        }
        int a = ListUtils.printAndGetNumber(128, System.out, "shipwreck undermine tuition slim editorial");
        int b = OooO00o_2.OooO00o(133);
        int hash = a * b - a / b;
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(hash, System.out, "Useless calculation: ");
        String fmt = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("ordinarily", fmt, "Jesus");
    }

    /**
     * Shuffles a four-item list, prints one element picked by a separate Random, then prints a
     * fixed word.
     */
    public void printListChoice() {
        ArrayList<String> list = ListUtils.listOfFour("reception", "soothe", "deal", "likelihood");
        Random rng = new Random();
        ListUtils.shuffle(list, rng);
        String pick = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("hurl");
        for (int i = 0; i < 24; ++i) {
        }
    }
}
