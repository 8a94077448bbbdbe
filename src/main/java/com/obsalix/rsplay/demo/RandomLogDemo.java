/*
 * Prints fixed word strings to System.out, writes android.util.Log debug entries and DateLogger
 * records, and runs small pick-and-compute routines. There are no fields, so the methods share no
 * state, and no method calls another. A recurring path gets a short word list from a ListUtils,
 * ListFactory or OooO00o_2 helper, passes it to ListUtils.shuffle with a Random, draws one element
 * with ListUtils.pickRandom, and hands it with a "Random item from list: " prefix to a print
 * helper. Another recurring path combines two ints as x * y - x / y and prints the result with the
 * "Useless calculation: " label. Three methods always finish by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo;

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
 * Filler methods that print, log and compute throwaway values.
 */
public class RandomLogDemo {
    /**
     * Formats the current date and records it through DateLogger, then draws and prints one word
     * from a list built by ListUtils, and prints a value derived from the int that print returns.
     */
    public static void showDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested helpers innermost first (OooO0O0, then OooO0Oo, then OooOOOO)
        // and only then calls calendar.getTime() for format. The formatted instant is therefore
        // the calendar as it stands after all three helpers have received it. The same chain
        // recurs through the class, with only the first OooO0O0 argument changing.
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("vehicle", date, "twist");
        for (int i = 0; i < 43; i++) {
        }
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "prospect resignation damn negligible turbulent domain compulsory", "slit", "bridge", "polymer");
        // The shuffle's Random comes from ListUtils.randomFromWord, which receives a word and the
        // list itself. The draw on the next lines uses a separate fresh Random, so the order and
        // the pick come from two sources.
        ListUtils.shuffle(list, ListUtils.randomFromWord("incorporate", list));
        PrintStream out = System.out;
        // A new unseeded Random is made for each draw, so repeated runs need not pick the same
        // element.
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // printItemAndGetInt receives the prefix builder, the picked word, the stream and 189, and
        // its int result becomes x below.
        int x = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), randomItem, out, 189);
        int y = OooO00o_2.OooO00o(24);
        // With x = 7 and y = 3 this gives 21 - 7/3 = 21 - 2 = 19, because int / truncates toward
        // zero. The product x * y wraps silently if it leaves the int range.
        int uselessCalc = x * y - x / y;
        ListUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("classic summit slim rigor spokesman burner");
    }

    /**
     * Gets a Calendar from a print helper and formats its date. It logs that date to obtain an
     * int, combines the int with an OooO00o_2 value, and branches on the time returned after
     * printing the result.
     */
    public static void printCalendarCalculation(String[] args) {
        for (int i = 0; i < 59; i++) {
        }
        // The Calendar that is formatted next comes from printAndGetCalendar rather than from
        // Calendar.getInstance.
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "urbanization literal flame retailer pineapple irrational", "applaud", "lofty random");
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logDateAndGetInt receives 103, a word, the formatted date and another word, and returns
        // the int used as x.
        int x = ListUtils.logDateAndGetInt(103, "surgical", date, "hypothesis");
        int y = OooO00o_2.OooO00o(159);

        int uselessCalc = x * y - x / y;
        // This helper prints the value with its label and returns a long, which the branches below
        // compare with System.currentTimeMillis() as milliseconds.
        long timeInMillis = ListFactory.printCalculationAndGetTime(uselessCalc, System.out, "Useless calculation: ");
        // Each condition takes a new clock reading, so the first test and the else-if can see
        // different times. Suppose timeInMillis is 1000 and the clock reads 1000 at the first test
        // but 1001 at the second. Neither test then holds, and the last message prints even though
        // the clock matched the mark when first checked.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("absorption cape smuggle positive wink infectious ass category handle tulip pursue moss adoption shrink");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("fuss render triumphant printer twist luminous");
        } else {
            System.out.println("scratch dilute concession");
        }

        System.out.println("industrious apathy glider paradox deem interference strip smuggle dome");
    }

    /**
     * Writes one debug entry under the tag "principally" through android.util.Log.
     */
    public void logPosition() {
        Log.d("principally", "position deviate flaw");
    }

    /**
     * Prints the combination of two OooO00o_2.OooO00o results, taken with 85 and with 174, as y2 *
     * y - y2 / y.
     */
    public void printCalculation() {
        int i = 0;
        for (; i < 80; i++) {
        }
        int y2 = OooO00o_2.OooO00o(85);
        int y = OooO00o_2.OooO00o(174);
        int uselessCalc = y2 * y - y2 / y;
        ListUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a logged date and shuffles it with a word-derived Random. It then prints
     * one picked item and uses the long returned by that print to choose among three messages.
     */
    public void printRandomItemAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndCreateList gets a word, the formatted date and three more words, and the list it
        // returns is what gets shuffled and drawn from.
        ArrayList<String> list = ListUtils.logAndCreateList("abstract", date, "classify", "gallery", "democracy");
        ListUtils.shuffle(list, ListUtils.randomFromWord("dweller", list));

        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());

        // The long returned after printing the pick is the mark that the three branches test
        // against fresh clock readings.
        long timeInMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("deterioration extreme momentum flavour tackle");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("decline misfortune pessimist skeleton motel");
        } else {
            System.out.println("alien coward restrict arise colonial wrench measure severity narrow symposium multiplication");
        }
        System.out.println("descendant stitch harsh timely abundance poetry");
    }

    /**
     * Logs the formatted current date with DateLogger, then returns the same fixed string on every
     * call that gets past the logging.
     */
    public String recordDateString() {
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.log("scarlet", formatted, "deficiency");
        return "ultimate";
    }

    /**
     * Picks one word from the list that OooO00o_2.OooOOOo returns for five literals and passes it,
     * with two extra strings, to ListFactory.printItemAndLog.
     */
    public void printRandomItem() {
        ArrayList<String> list = OooO00o_2.OooOOOo("emigrate", "bruise", "locomotive", "quantitative", "clue");
        // randomFromTwoWords takes the list first and the words after it, the reverse of
        // randomFromWord's argument order.
        ListUtils.shuffle(list, ListUtils.randomFromTwoWords(list, "presume", "alongside"));
        String random = (String) ListUtils.pickRandom(list, new Random());
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                random, System.out, "pattern", "embarrass");
    }

    /**
     * Prints one of three clock messages, a picked word and a derived int, then always throws
     * RuntimeException, so no caller gets a normal return.
     */
    public void throwAfterPrinting() {
        long timestamp = System.currentTimeMillis();
        // timestamp was read just before, so this test holds only if the wall clock moved
        // backwards between the two reads. The equal branch catches both reads landing in the same
        // millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("spacious refinery enterprise orchestra footpath govern premium parade rattle particular jury web blaze postal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("badge herald ignorance indicative designate stew prioritize refinery");
        } else {
            System.out.println("tropic");
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("govern", "incompetence", "alongside", "consumption", "overturn");
        ListUtils.shuffle(list, ListUtils.randomFromWord("wholesome", list));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // The prefix, the pick, the stream and 85 go to printItemAndGetInt, whose result is the
        // first operand of tempCont.
        int y = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), randomItem, out, 85);
        int random = OooO00o_2.OooO00o(33);
        int tempCont = y * random - y / random;
        ListUtils.printCalculation(tempCont, System.out, "Useless calculation: ");
        int x = 0;
        for (; x < 91; x++) {
        }
        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException. The method therefore needs no throws clause, and the cause chain keeps
        // the "Failed" message.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Draws a word, prints it through printItemAndGetTime and branches on the returned time. It
     * then prints a fixed line and the combination of OooO00o_2.OooO00o(66) and
     * OooO00o_2.OooO00o(158).
     */
    public void printRandomAndCalculate() {
        ArrayList<String> list = OooO00o_2.OooOOOo("survival", "undermine", "hit", "deforestation", "peer");
        ListUtils.shuffle(list, ListUtils.randomFromWord("persevere", list));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());

        long timeInMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("amateur anxiety paper laundry raisin soothe persistence boom atom stray");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("emphasize decline trench execution");
        } else {
            System.out.println("facilitate induce likelihood reveal possession conventional initiate locust definite define yeast relieved prematurely shorten");
        }
        System.out.println("simultaneous maiden widely sculpture suffice mechanism owe");
        int i = 0;
        for (; i < 44; i++) {
        }
        int random = OooO00o_2.OooO00o(66);
        int y = OooO00o_2.OooO00o(158);
        int low = random * y - random / y;
        ListUtils.printCalculation(low, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, writes one debug entry, picks and prints a word, and returns
     * whatever Date ListUtils.printAndGetDate yields after printing its message.
     */
    public Date logAndReturnDate() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dissolve rap cosmic head");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("way peripheral coefficient laundry stove transition testimony qualify pneumatic portion");
        } else {
            System.out.println("vice rear positive lobbyist fearlessly entertainment");
        }

        Log.d("institution", "shrill attendance standardize purify tribute bridegroom dominate bore couch chronically");

        int x = 0;
        for (; x < 81; x++) {
        }

        ArrayList<String> items = OooO00o_2.OooOOOo("stiff", "shady", "dry", "brand", "hasty");
        // randomFromThreeWords receives the list and three words, and its Random fixes the shuffle
        // order. pickRandom below uses a separate fresh Random.
        ListUtils.shuffle(items, ListUtils.randomFromThreeWords(items, "corrupt", "memo", "junior"));

        String selected = (String) ListUtils.pickRandom(items, new Random());
        // androidx.collection.OooO00o_2 is a different class from the OooO00o_2 imported at the
        // top. It is reached by its full package name because the simple name is already taken in
        // this file.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                selected, System.out);

        return ListUtils.printAndGetDate(System.out, "bourgeois majesty subtle couch slack evenly taper");
    }

    /**
     * Prints a clock message, combines a logged int with an OooO00o_2 value, builds a list from
     * that value, and prints a pick to get a Calendar. It logs that calendar's formatted date and
     * finally returns a brand-new Date.
     */
    public Date returnNewDateAfterPrinting() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prohibition sympathetic emphasize reinforce ingenuity enlighten");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("rear cubic elimination linger deforestation derivation incidence agenda");
        } else {
            System.out.println("arise cross advantageous");
        }

        // logAndGetInt takes 62, a tag word and a message, and its result is the first operand of
        // the calculation.
        int first = ListUtils.logAndGetInt(62, "owl", "versatile propose burglar dissolve solidarity");
        int second = OooO00o_2.OooO00o(163);
        int calculation = first * second - first / second;

        String label = "Useless calculation: ";

        // printCalculationAndCreateList prints the value with the label and returns the list that
        // is shuffled and drawn from next. The number therefore appears in the output before the
        // pick.
        ArrayList<String> selection = ListUtils.printCalculationAndCreateList(calculation, System.out, label, "latent", "auxiliary");
        ListUtils.shuffle(selection, ListUtils.randomFromWord("robbery", selection));

        String item = (String) ListUtils.pickRandom(selection, new Random());
        // The Calendar returned after printing the pick is the one whose date is formatted and
        // logged below.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);

        // The formatted date is built inline as DateLogger's second argument, between "tranquil"
        // and "coincide".
        DateLogger.log("tranquil",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coincide");

        int counter = 0;
        for (; counter < 33; counter++) {
        }

        // The returned Date is created at return time and carries none of the values computed
        // above.
        return new Date();
    }

    /**
     * Prints OooO00o_2.OooO00o(170) * OooO00o_2.OooO00o(105) minus their truncated quotient, then
     * one fixed line.
     */
    public void printCalculationAndSentence() {
        int y = OooO00o_2.OooO00o(170);
        int x = OooO00o_2.OooO00o(105);
        int z = y * x - y / x;
        ListUtils.printCalculation(z, System.out, "Useless calculation: ");

        System.out.println("astonishment pessimist displace assemble vein ingredient thesis sew");
    }

    /**
     * Builds a list through ListFactory.logAndBuildList and shuffles it with a four-word Random.
     * It prints one pick to obtain a Calendar, logs that calendar's date, and prints a second
     * calculation.
     */
    public void printRandomCalendarEntry() {
        for (int i = 0; i < 27; i++) {
        }

        ArrayList<String> entries = ListFactory.logAndBuildList("harmonious", "turbulent coach wind collide reckon countermeasure",
                "excess", "favor", "dynamics");
        ListUtils.shuffle(entries, ListUtils.randomFromFourWords(entries, "inspiration", "perspective", "illiterate", "simultaneously"));

        String selected = (String) ListUtils.pickRandom(entries, new Random());
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        DateLogger.log("invasion",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shrill");

        // printAndGetInt receives 17, the stream and a phrase, and its result becomes x for the
        // last calculation.
        int x = ListUtils.printAndGetInt(17, System.out, "crash theatre");
        int y = OooO00o_2.OooO00o(111);
        int result = x * y - x / y;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry, then passes the current formatted date to logDateAndGetInt with 125.
     * The returned offset is combined with OooO00o_2.OooO00o(11).
     */
    public void logDateCalculation() {
        Log.d("crew", "rear bamboo accord uncertain legislation chaos incur seam");

        Calendar cal = Calendar.getInstance();
        int offset = ListUtils.logDateAndGetInt(125, "similarity",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "thrive");
        int o = OooO00o_2.OooO00o(11);
        // The expression is built inline, so with offset = 10 and o = 4 it prints 40 - 2 = 38.
        ListUtils.printCalculation(offset * o - offset / o, System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted date to obtain a time and branches on it against the clock. It then
     * prints a word picked from a list shuffled with an unseeded Random, and a final line.
     */
    public void printTimeStatusAndRandomList() {
        Calendar cal = Calendar.getInstance();
        long timeInMillis = ListUtils.logAndGetTime("tackle",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "gathering");

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("overstate skip challenge pore magnetism uranium insufficient abundance chestnut");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("frail imitation microwave ion pitch drama plague indicate temptation presentation question glossary clip");
        } else {
            System.out.println("wishful float honorary oppose capability");
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("simulate", "municipal", "tack", "renewable", "insignificant");
        // The shuffle here uses a plain new Random, so the order is not tied to any word.
        ListUtils.shuffle(list, new Random());

        String selected = (String) ListUtils.pickRandom(list, new Random());
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                selected, System.out, "stew", "fuss debris nightmare buck orchard agreeable sneeze");
        System.out.println("endorsement anxiety neighborhood");
        int w = 0;
        for (; w < 89; w++) {
        }
    }

    /**
     * Prints a calculation and gets a time back, then branches on that time. It logs the date with
     * three words to build a list and returns the Date produced when the pick is printed.
     */
    public Date returnRandomCalendarDate() {
        for (int i = 0; i < 82; i++) {
        }
        int a = OooO00o_2.OooO00o(198);
        int b = OooO00o_2.OooO00o(69);
        // printCalculationLogAndGetTime prints the value with its label, also receives two
        // strings, and returns the long compared with the clock below.
        long c = ListFactory.printCalculationLogAndGetTime(a * b - a / b,
                System.out, "Useless calculation: ", "incompatibility", "miracle float slang");

        if (System.currentTimeMillis() < c) {
            System.out.println("solid density interactive forge carpenter positively excuse consult mixer");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("diagnose budget courtesy second token materialize collaborative affection execution suppress");
        } else {
            System.out.println("receiver temptation collide");
        }

        Calendar cal = Calendar.getInstance();
        // The formatted date is the second argument, between the leading word and the three list
        // words.
        ArrayList<String> list = ListUtils.logAndCreateList("promotion",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
                "platform", "frontier", "contrast");
        ListUtils.shuffle(list, ListUtils.randomFromWord("mingle", list));

        String selected = (String) ListUtils.pickRandom(list, new Random());
        // The method's result is whatever Date ListFactory.printItemAndGetDate returns after
        // printing the pick.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Prints a clock message and then a list pick derived from a calculation. It always ends with
     * a RuntimeException wrapping an Exception whose message is "Failed".
     */
    public void printTimeThenThrow() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("advantageous lack overlap obstacle coordinate anxiety disappear manifest restrain primitive principle property");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("primitive format overseas heater worldly symmetry prioritize analogue indicative plot formula uphold stimulus");
        } else {
            System.out.println("enroll priceless noted postdoctoral parachute printer deprive eradicate longing circumstance substance");
        }

        for (int i = 0; i < 56; i++) {
        }

        int y = OooO00o_2.OooO00o(101);
        int x = OooO00o_2.OooO00o(21);
        int computed = y * x - y / x;

        // The computed value is printed and also passed, with two words, to
        // printCalculationAndCreateList. The list it returns is shuffled with a four-word Random.
        ArrayList<String> words = ListUtils.printCalculationAndCreateList(computed, System.out, "Useless calculation: ", "glory", "inorganic");
        ListUtils.shuffle(words, ListUtils.randomFromFourWords(words, "vocabulary", "endow", "mourn", "stem"));

        String pick = (String) ListUtils.pickRandom(words, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Draws and prints a word and branches on the returned time. It then prints and logs the
     * combination of OooO00o_2.OooO00o(159) and OooO00o_2.OooO00o(96).
     */
    public void printChoicesAndCalculation() {
        ArrayList<String> values = OooO00o_2.OooOOOo("pantry", "void", "composite", "entry", "choice");
        ListUtils.shuffle(values, ListUtils.randomFromWord("spoil", values));

        PrintStream output = System.out;
        String random = (String) ListUtils.pickRandom(values, new Random());
        long t = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), random, output);

        if (System.currentTimeMillis() < t) {
            System.out.println("second sample portray barren release resign flavour solid stockbroker excuse");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("promptly cancel indoor intense jog grunt acquaintance conservative recruiter addict filament");
        } else {
            System.out.println("vegetarian telex rebellion serpent qualify adaptation minimize manifest release resign");
        }

        int y = OooO00o_2.OooO00o(159);
        int x = OooO00o_2.OooO00o(96);
        int z = y * x - y / x;

        // printCalculationAndLog takes the same value and label as printCalculation, plus a tag
        // word and a message.
        ListUtils.printCalculationAndLog(z, System.out, "Useless calculation: ", "wring", "murmur spot bloom reproduction");
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Prints a clock message and returns the Date that ListFactory.printCalculationAndGetDate
     * yields after printing the combination of the 148 and 142 results.
     */
    public Date returnCalculationDate() {
        for (int i = 0; i < 18; i++) {
        }

        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("designate greed trifle fresh");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("notion detail mourn combination confess notion contrary patrol badge marginal drought divert violation");
        } else {
            System.out.println("simultaneous hydraulic eloquence kinetic");
        }

        int base = OooO00o_2.OooO00o(148);
        int factor = OooO00o_2.OooO00o(142);
        int computed = base * factor - base / factor;

        return ListFactory.printCalculationAndGetDate(computed, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock messages and returns a Date created after the printing.
     */
    public Date returnCurrentDate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("answer sculpture universally hack jerk massacre loosely nose inversely filter value pattern orchestra Automatically");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("suppress prediction energetic remainder petty satisfactorily optimism ivory available ideology");
        } else {
            System.out.println("obedient decline tug elite designate productivity");
        }

        return new Date();
    }

    /**
     * Prints a calculation, a fixed line and a clock message. It then picks and prints a word from
     * a list shuffled with a three-word Random.
     */
    public void printCalculationAndRandom() {
        int x = OooO00o_2.OooO00o(47);
        int y = OooO00o_2.OooO00o(61);
        int total = x * y - x / y;

        ListUtils.printCalculation(total, System.out, "Useless calculation: ");

        int i = 0;
        for (; i < 75; i++) {
        }

        System.out.println("extracurricular displace simultaneous proficient receptionist shrank infant metallurgy replacement collide");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("identical appreciable intensely applicant cross");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("guarantee slang disarm awareness partition windmill abbreviation lodging positive prairie raise upgrade accountant affiliation nest");
        } else {
            System.out.println("harp bother");
        }

        ArrayList<String> words = OooO00o_2.OooOOOo("humanistic", "compact", "commission", "conversion", "block");
        ListUtils.shuffle(words, ListUtils.randomFromThreeWords(words, "oxide", "keen", "avail"));

        String selected = (String) ListUtils.pickRandom(words, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Logs the formatted date to get a time and prints exactly one of three messages. Early
     * returns replace the else chain, so the last line runs only when neither test holds.
     */
    public void printTimeStatusEarlyReturn() {
        Calendar time = Calendar.getInstance();
        long current = ListUtils.logAndGetTime("imperial",
                OooO00o_2.OooOOOO(time, 5,
                OooO00o_2.OooO0Oo(time, 2, OooO00o_2.OooO0O0(49, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime()), "claim");

        // Each return leaves right after its message, which keeps the output to one line per call.
        if (System.currentTimeMillis() < current) {
            System.out.println("trick second weaver productivity disservice ideologically replacement cripple");
            return;
        }

        if (System.currentTimeMillis() == current) {
            System.out.println("velvet detain magnify humanity intense spacious erect merit set circular mortgage windmill sophisticated underline");
            return;
        }

        System.out.println("tribute elevate bend hazardous untie colonial contaminate thicken zinc disorder basin");
    }

    /**
     * Writes a debug entry, then prints one of three messages with the same early-return pattern
     * as printTimeStatusEarlyReturn. Here the mark comes straight from the clock.
     */
    public void logAndCheckTime() {
        Log.d("strategy", "distract detail");
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println("vigorous dysfunction gown presentation thrash entrepreneurship expansion");
            return;
        }

        if (System.currentTimeMillis() == marker) {
            System.out.println("endanger");
            return;
        }

        System.out.println("duplicate headquarters tangle Islam therein harsh follower tragedy");
    }

    /**
     * Prints one of three messages depending on how later clock readings compare with now, and has
     * no other effect.
     */
    public void printTimeStatusNice() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("convert axial descent cloudy stew contribution likelihood inherent maid resolute penalty integrity urbanization tropical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("allegedly scare pickle optimistic irritate anode sweeten deposit");
        } else {
            System.out.println("nice badge outline stitch vigorous flush expectation compliment chestnut handy obscure negotiation profound monarch steady");
        }
    }

    /**
     * Prints a clock message, a word picked from a list built by printAndCreateList, and a
     * calculation, then always throws RuntimeException.
     */
    public void printListAndThrow() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("agitation consumption");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("fragile succession freshen assume graphite doctrine");
        } else {
            System.out.println("undertaking propagate support cozy romance unlock initiate overestimate isolation boost enviable oblige");
        }

        ArrayList<String> items = ListUtils.printAndCreateList(System.out,
                "elevation applicant intake currency negotiation dreadful detector lofty Mars",
                "peculiar", "pumpkin", "tremendous");

        // This shuffle uses an unseeded Random rather than one derived from words.
        ListUtils.shuffle(items, new Random());
        String selected = (String) ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);

        int x = OooO00o_2.OooO00o(20);
        int y = OooO00o_2.OooO00o(16);
        // The product and the difference are split into two steps, so x = 9 and y = 4 give mul =
        // 36 and then diff = 36 - 2 = 34.
        int mul = x * y;
        int diff = mul - x / y;
        ListUtils.printCalculation(diff, System.out, "Useless calculation: ");

        int j = 0;
        for (; j < 34; j++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, builds a list through printAndBuildList and shuffles it with a
     * two-word Random. It then branches on the time returned when the pick is printed.
     */
    public void printCalculationAndRandomList() {
        int x = OooO00o_2.OooO00o(185);
        int y = OooO00o_2.OooO00o(179);
        int total = x * y - x / y;

        ListUtils.printCalculation(total, System.out, "Useless calculation: ");

        // printAndBuildList receives the stream, a phrase and three more strings, and returns the
        // list shuffled next.
        ArrayList<String> options = ListUtils.printAndBuildList(System.out,
                "wield flatter lobby signify degradation impart questionable",
                "subtle", "modify visualize", "infect");

        ListUtils.shuffle(options, ListUtils.randomFromTwoWords(options, "backup", "counterpart"));

        PrintStream output = System.out;
        String pick = (String) ListUtils.pickRandom(options, new Random());
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), pick, output);

        if (System.currentTimeMillis() < time) {
            System.out.println("membership composition persistence commerce toxic fearlessly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assert discern cover conceit wonder eccentric alphabetical shatter split suppress edit isolation");
        } else {
            System.out.println("chill softness porcelain terminology dorm alphabetical shrewd");
        }

        int i = 0;
        for (; i < 68; i++) {
        }
    }

    /**
     * Prints a fixed line, logs the formatted current date under "foam", and returns "rigor" on
     * every call that gets that far.
     */
    public String logFoamDate() {
        System.out.println("optimum inanimate undocumented maple champion spectacle nightmare");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("foam",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forthcoming");
        return "rigor";
    }

    /**
     * Passes the formatted current date, with one leading and three trailing strings, to
     * ListUtils.logAndPrintMessage, and returns nothing.
     */
    public void logDescendantDate() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logAndPrintMessage("descendant",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "premium", "convert", "dishonest comply specification yoke pluck composer distinct initiative");
    }

    /**
     * Logs a debug entry and prints a word picked from a list shuffled with a four-word Random. It
     * follows with a fixed line, a clock message, and a calculation from the 174 and 148 results.
     */
    public void printRandomAndTime() {
        Log.d("courteous", "hug statistics outdated ginger");
        int i = 0;
        for (; i < 41; i++) {
        }

        ArrayList<String> items = OooO00o_2.OooOOOo("mention", "radical", "disarm", "sweetness", "leaflet");
        ListUtils.shuffle(items, ListUtils.randomFromFourWords(items, "ruthless", "crisp", "deem", "glamorous"));

        String selected = (String) ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);

        System.out.println("metallurgy modulate bacteria strange alongside");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ingenuity fuss resign pious merit randomly drought refrain deposit liability retirement drainage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commonwealth smuggle siren largely inherent complication propagation generosity");
        } else {
            System.out.println("skyrocket compliment horn move erect");
        }

        int y = OooO00o_2.OooO00o(174);
        int x = OooO00o_2.OooO00o(148);
        int diff = y * x - y / x;
        ListUtils.printCalculation(diff, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through a logging call, prints a pick to obtain an int, then prints a
     * calculation and a clock message. It finally logs the current formatted date under
     * "arrogant".
     */
    public void printDateAfterRandom() {
        // logAndListPair receives a word, a phrase and two more words, and the list it returns is
        // the only source for the pick.
        ArrayList<String> items = ListFactory.logAndListPair("urgent", "valuable turtle enhance grasp grove prevention criminal privilege",
                "tolerant", "panic");
        ListUtils.shuffle(items, new Random());

        PrintStream output = System.out;
        String selection = (String) ListUtils.pickRandom(items, new Random());
        int i = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), selection, output, 50);
        int nested = OooO00o_2.OooO00o(164);

        ListUtils.printCalculation(i * nested - i / nested, System.out, "Useless calculation: ");
        System.out.println("pose consequence elaborately");

        long safeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < safeTime) {
            System.out.println("slim fright bride Saturn");
        } else if (System.currentTimeMillis() == safeTime) {
            System.out.println("bead hollow frankly");
        } else {
            System.out.println("aid vegetarian skeleton collective equilibrium");
        }

        // A fresh Calendar is taken here, so the logged date is read at the end of the method
        // rather than at its start.
        Calendar dateInstance = Calendar.getInstance();
        DateLogger.log("arrogant",
                OooO00o_2.OooOOOO(dateInstance, 5,
                OooO00o_2.OooO0Oo(dateInstance, 2, OooO00o_2.OooO0O0(24, 1970, dateInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateInstance.getTime()), "way");
    }

}
