/*
 * Each method runs a short fixed script built from a few recurring steps: print a line chosen by
 * comparing two reads of the system clock, build a small word list, shuffle it, pick one element
 * at random and report it, combine two helper-supplied integers as x * y - x / y, and format a
 * Calendar with the pattern yyyy-MM-dd for logging. The class has no fields, so the methods share
 * no state of their own. What they have in common is System.out, the Android log and the helpers
 * in ListUtils, ListFactory, DateLogger and OooO00o_2. Five instance methods end by throwing a
 * RuntimeException after their output, so a caller sees that output before the failure.
 */
package com.obsalix.rsplay.demo24;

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
 * Holds no fields. Each method works only with its own locals and helper results, so, as far as
 * this class goes, calls can run in any order and none needs an earlier call.
 */
public class DemoRunner2 {

    /**
     * Reads the clock and prints one of three lines depending on how a second read compares. It
     * then prints a * b - a / b for the two OooO00o_2.OooO00o results, followed by a closing line.
     */
    public static void printTimeAndCalculation(String[] args) {
        long millis = System.currentTimeMillis();
        // Each condition makes a fresh currentTimeMillis call. The first branch runs only if the
        // clock stepped backwards since millis was taken. The second runs when the reads fall in
        // the same millisecond. Otherwise the third runs.
        if (millis > System.currentTimeMillis()) {
            System.out.println("implore grasp marginal bug invoice vow seaport limestone municipal");
        } else if (millis == System.currentTimeMillis()) {
            System.out.println("formulate Christ pamphlet embrace regiment thigh widespread verse grasshopper longing interfere convict");
        } else {
            System.out.println("uranium mingle incalculable approximately cape visualize");
        }
        // The arguments here are fixed literals. The two results are used only in the expression
        // passed to printResult below.
        int a = OooO00o_2.OooO00o(111);
        int b = OooO00o_2.OooO00o(23);
        // This is integer arithmetic. With a = 7 and b = 3 the value is 21 - 2 = 19, because /
        // truncates toward zero. If b is 0 the division throws ArithmeticException before
        // printResult is called. A product beyond the int range wraps around silently.
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("suffice shell");
    }

    /**
     * Uses the same three-way clock check as printTimeAndCalculation, then writes one debug entry
     * through Log.d and a final line to standard output.
     */
    public static void logTimeAndGreeting(String[] args) {
        long millis = System.currentTimeMillis();
        if (millis > System.currentTimeMillis()) {
            System.out.println("costume frame engage ideology beetle shot");
        } else if (millis == System.currentTimeMillis()) {
            System.out.println("rewarding depression composite prototype preside whilst emission deformation eliminate approximately lounge");
        } else {
            System.out.println("detect muse rapture baffle amusement exposition bazaar array harness favor windy detach privileged");
        }
        // Log.d writes to the Android log rather than to System.out, so this entry appears in
        // logcat while the surrounding lines appear on standard output.
        Log.d("enrollment", "superb personnel boost embody ultimate underfunded formerly momentary infinitely matter");
        System.out.println("welfare multitude oxidize diverse outweigh");
    }

    /**
     * Combines the int from logTwoAndNextInt with the OooO00o_2.OooO00o result as price * quantity
     * - price / quantity. For price 10 and quantity 4 that is 40 - 2 = 38. A quantity of 0 throws
     * ArithmeticException.
     */
    public static void printCalculation(String[] args) {
        int price = ListUtils.logTwoAndNextInt(194, "abbreviation", "alphabetical criticism subtle gap detain discourse currency");
        int quantity = OooO00o_2.OooO00o(180);
        ListUtils.printResult(price * quantity - price / quantity, System.out, "Useless calculation: ");
        System.out.println("exploit vowel underestimate hose incentive sequence capacitor check");
    }

    /**
     * Makes the three-way clock comparison and prints one more fixed line. It calls no helpers.
     */
    public static void printTimeStatus(String[] args) {
        long millis = System.currentTimeMillis();
        if (millis > System.currentTimeMillis()) {
            System.out.println("extinguish stride ridiculous");
        } else if (millis == System.currentTimeMillis()) {
            System.out.println("vocational makeup spacious significant veto biography locality dissipate grip");
        } else {
            System.out.println("grunt sculpture hymn monopoly exceptional cast rebuke debris vein superb feasible");
        }
        System.out.println("dim outcome establish herald marvel");
    }

    /**
     * Prints a single fixed line to standard output.
     */
    public static void printLoopMessage(String[] args) {
        for (int i = 0; i < 88; i++) {
        }
        System.out.println("qualify cable");
    }

    /**
     * Shuffles a four-word list and reports one random element. The int returned by
     * printItemAndNextInt goes into the product-minus-quotient formula. The long returned by
     * printResultAndTime is then compared with the clock.
     */
    public void printRandomItemAndCompare() {
        for (int i = 0; i < 69; i++) {
        }
        ArrayList someStringList = ListUtils.listOfFour("legend", "orbit", "eyewitness", "convincing");
        // Two separate unseeded Random instances are used, one for the shuffle and one for the
        // pick, so the chosen word can differ from call to call.
        ListUtils.shuffle(someStringList, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the compiler cannot check the cast. The cast to String
        // throws ClassCastException if pickRandom returns anything other than a String.
        int price = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(someStringList, new Random()), out, 195);
        int quantity = OooO00o_2.OooO00o(163);
        // daysDiff is whatever long printResultAndTime returns. The branches below compare it with
        // the clock in milliseconds and print one line for before, equal or after.
        long daysDiff = ListFactory.printResultAndTime(price * quantity - price / quantity, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < daysDiff) {
            System.out.println("democracy molecular mechanics firmness straightforward");
        } else if (System.currentTimeMillis() == daysDiff) {
            System.out.println("adhere bias forthcoming monster transaction dramatically");
        } else {
            System.out.println("qualify notwithstanding suitcase ideological hose soften replacement offence inject routine dweller");
        }
    }

    /**
     * Picks a random word from a five-word list and gets a Calendar from printItemAndCalendar. It
     * formats that Calendar as yyyy-MM-dd and passes the text to DateLogger.log between two fixed
     * strings.
     */
    public void printDateFromList() {
        ArrayList items = OooO00o_2.OooOOOo("waitress", "biochemistry", "hazard", "hitherto", "zinc");
        // The shuffle uses a Random built by createRandom, which receives the list itself along
        // with a string. The pick below uses a fresh unseeded Random instead.
        ListUtils.shuffle(items, ListUtils.createRandom("casualty", items));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        Calendar currentDate = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        // Java evaluates the receiver before the argument. The innermost OooO0O0 call runs first,
        // its result feeds OooO0Oo, and that result feeds OooOOOO. Only after all three have run
        // does format read currentDate.getTime(), so any change those calls make to the Calendar
        // shows up in the formatted text.
        String formattedDate = OooO00o_2.OooOOOO(currentDate, 5,
                OooO00o_2.OooO0Oo(currentDate, 2, OooO00o_2.OooO0O0(12, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime());
        DateLogger.log("rate", formattedDate, "mesh");
    }

    /**
     * Prints the arithmetic report, then runs the shuffle, pick, format and log sequence. It
     * returns the fixed string deputy whatever was printed.
     */
    public String describeRandomDate() {
        int price = ListFactory.printLogAndNextInt(39, System.out, "repeal what magistrate periodical jeopardize", "alert", "portable jeopardize overlap poll distract satellite association incidence expel combustion");
        int quantity = OooO00o_2.OooO00o(45);
        // With price 6 and quantity 5 this prints 30 - 1 = 29. A quantity of 0 throws
        // ArithmeticException, and the list steps below are never reached.
        ListUtils.printResult(price * quantity - price / quantity, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        ArrayList entries = OooO00o_2.OooOOOo("generosity", "cheat", "rhythm", "indispensable", "budget");
        // createRandomWithThree receives the list plus three fixed strings and supplies the Random
        // used only for this shuffle.
        ListUtils.shuffle(entries, ListUtils.createRandomWithThree(entries, "cite", "strip", "pumpkin"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(entries, new Random());
        Calendar currentDate = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        // This is the same nested chain as in printDateFromList except for the first argument of
        // OooO0O0. The Calendar is still read only after all three helpers have run.
        String formattedDate = OooO00o_2.OooOOOO(currentDate, 5,
                OooO00o_2.OooO0Oo(currentDate, 2, OooO00o_2.OooO0O0(43, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime());
        DateLogger.log("extracurricular", formattedDate, "dessert");
        // The return value is a constant and does not depend on the list, the chosen word or the
        // logged date.
        return "deputy";
    }

    /**
     * Builds a list through ListFactory.logAndList and passes it, with four more strings, to
     * OooO00o_2.OooOoO. It then shuffles, picks and reports an element before doing the arithmetic
     * and the clock comparison.
     */
    public void printRandomItemTimed() {
        ArrayList randomizedStringList = ListFactory.logAndList("polar", "evolution fixture martyr bacterium attendance predominantly ruthless figure", "gust", "counterpart", "momentum");
        // This call receives the same list object that is shuffled next. Any change it makes to
        // the list is seen by the shuffle and the pick.
        OooO00o_2.OooOoO(randomizedStringList, "rally", "fitness", "spherical", "underwear");
        ListUtils.shuffle(randomizedStringList, ListUtils.createRandomWithTwo(randomizedStringList, "pickle", "intermediate"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(randomizedStringList, new Random());
        // This call goes through androidx.collection.OooO00o_2. That class is different from the
        // com.bytedance OooO00o_2 imported at the top, so the simple name alone does not say which
        // class is meant.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
        int number = ListUtils.printAndNextInt(182, System.out, "coach nice");
        int another = OooO00o_2.OooO00o(30);
        // With number 5 and another 2 the value passed is 10 - 2 = 8. currentTime is the long
        // returned, and the branches below compare it with the clock.
        long currentTime = ListFactory.printResultAndTime(number * another - number / another, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("startle brightness salute radial");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("poll finite reliable dealer ridiculous");
        } else {
            System.out.println("kindle hardship clue punch constrain sharply poetry permanent immerse contrary");
        }
    }

    /**
     * Runs the shuffle, pick and report, then the arithmetic through printResultLogAndTime, then
     * the clock comparison against that call's returned long. It finally returns the constant
     * surgical.
     */
    public String pickRandomItemAndReport() {
        ArrayList randomizedStringList = OooO00o_2.OooOOOo("corruption", "obscurity", "nap", "stockbroker", "cautious");
        OooO00o_2.OooOoO(randomizedStringList, "enrollment", "presidency", "catalogue", "geology");
        // The shuffle Random comes from createRandom, given the list after OooOoO has had the
        // chance to change it.
        ListUtils.shuffle(randomizedStringList, ListUtils.createRandom("yolk", randomizedStringList));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(randomizedStringList, new Random());
        // Despite its name, length is whatever int printItemAndNextInt returns, with 174 as the
        // last argument. Nothing here ties it to the length of randomItem.
        int length = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, out, 174);
        int factor = OooO00o_2.OooO00o(113);
        // With length 8 and factor 3 the value passed is 24 - 2 = 22. The two extra strings follow
        // the label.
        long currentTime = ListFactory.printResultLogAndTime(length * factor - length / factor, System.out, "Useless calculation: ", "rapidity",
                "precede dentist terrace organic undertake conscientious anybody whilst");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("footpath coordinate ambition convey materialize brightness destiny relay indicative rustle aerial snack");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vow untrustworthy collide blue ginger opponent available monopolize selection");
        } else {
            System.out.println("clamp cafeteria prototype grin mercury windy negative exceptional appreciative");
        }
        for (int i = 0; i < 81; i++) {
        }
        return "surgical";
    }

    /**
     * Returns the constant ignore and has no other effect visible to callers.
     */
    public String emptyLoopLabel() {
        for (int i = 0; i < 51; i++) {
        }
        return "ignore";
    }

    /**
     * Reports a random word and compares the long from printItemAndTime with the clock. It then
     * turns the ying and yang arithmetic into a Calendar through printResultAndCalendar, formats
     * it and passes the text to logMessages along with four fixed strings.
     */
    public String printDateFromRandomItem() {
        for (int i = 0; i < 46; i++) {
        }
        ArrayList entries = OooO00o_2.OooOOOo("explicit", "threat", "disappearance", "novel", "strain");
        ListUtils.shuffle(entries, ListUtils.createRandom("deficiency", entries));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(entries, new Random());
        // startTime is the long returned by the report call, and each branch below re-reads the
        // clock to compare with it.
        long startTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("achieve tangle fury accommodate utterly persecute retail velocity expedition profound hitherto motel edit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("classic hide subordinate compensate favor hospitality hydraulic infinity thereafter reclaim");
        } else {
            System.out.println("ambient capability promote character inference situated commentator sway competitive format diagnose");
        }
        int ying = OooO00o_2.OooO00o(35);
        int yang = OooO00o_2.OooO00o(170);
        // Here the Calendar comes from printResultAndCalendar, not from an item report. With ying
        // 4 and yang 3 the value passed would be 12 - 1 = 11.
        Calendar calendar = ListUtils.printResultAndCalendar(ying * yang - ying / yang, System.out, "Useless calculation: ");
        String value = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // value is the second of the five arguments. The other four are fixed strings.
        ListUtils.logMessages("disastrous", value, "paralyse", "allied", "originate occur strange sentiment soothe graphite innovation");
        return "straightforward";
    }

    /**
     * Reports a random word and prints the clock-branch line. It then returns a new Date created
     * after all that output, so the Date is at or after the time stored in timestamp unless the
     * clock was set back.
     */
    public Date currentDateAfterReport() {
        for (int i = 0; i < 41; i++) {
        }
        ArrayList entries = OooO00o_2.OooOOOo("nest", "contribute", "resignation", "arch", "inheritance");
        ListUtils.shuffle(entries, ListUtils.createRandomWithThree(entries, "architect", "fro", "challenge"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(entries, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("steal freshen shady scorch imminent");
        // timestamp is read just before the comparison, so the first branch needs a backwards
        // clock step between two adjacent calls.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fluctuate degrade diverge graze judicial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("otherwise vegetarian uniformly overestimate hull drama");
        } else {
            System.out.println("shortage underfunded appreciative intuitive insignificant questionable bourgeois interface faultless quote geology");
        }
        return new Date();
    }

    /**
     * Reports a word and prints the arithmetic for two OooO00o_2.OooO00o results. It then compares
     * the long from printLogAndTime with the clock.
     */
    public void printRandomItemThenCompare() {
        ArrayList words = OooO00o_2.OooOOOo("cylinder", "custom", "shabby", "tease", "appreciation");
        ListUtils.shuffle(words, ListUtils.createRandom("virus", words));
        PrintStream stream = System.out;
        String word = (String) ListUtils.pickRandom(words, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), word, stream);
        for (int i = 0; i < 12; i++) {
        }
        int firstNumber = OooO00o_2.OooO00o(164);
        int secondNumber = OooO00o_2.OooO00o(136);
        // With firstNumber 9 and secondNumber 2 this prints 18 - 4 = 14. A secondNumber of 0
        // throws ArithmeticException before printLogAndTime runs.
        ListUtils.printResult(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        // printLogAndTime receives no computed value, only the stream and three fixed strings.
        // startTime is whatever long it returns.
        long startTime = ListFactory.printLogAndTime(System.out, "forward", "embody", "whereas duplication peacock jug detail ingenuity");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("criminal energetic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("observe");
        } else {
            System.out.println("flannel tutor psychology collaborative genetic startle prose lever notify baffle reproduce");
        }
    }

    /**
     * Builds a list, extends it through OooOoO, shuffles it and picks from it. It returns the Date
     * that ListFactory.printItemAndDate produces for the chosen word, and prints nothing directly
     * itself.
     */
    public Date printRandomItemAsDate() {
        ArrayList entries = OooO00o_2.OooOOOo("handicap", "doubtless", "exertion", "nun", "radical");
        OooO00o_2.OooOoO(entries, "patent", "relay", "receiver", "notwithstanding");
        ListUtils.shuffle(entries, ListUtils.createRandomWithTwo(entries, "deficient", "overflow"));
        PrintStream printStream = System.out;
        String randomItem = (String) ListUtils.pickRandom(entries, new Random());
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "), randomItem, printStream);
    }

    /**
     * Runs the list report, the clock comparison and the arithmetic, then throws. Unless an
     * earlier call throws first, it never returns normally, and its output is already written when
     * the caller catches the exception.
     */
    public void failAfterListReport() {
        ArrayList stringList = ListFactory.logAndList("reject", "underestimate sequence battle lobbyist opponent", "spacious", "wring", "prescription");
        OooO00o_2.OooOoO(stringList, "stove", "stray", "simulate", "formulate");
        ListUtils.shuffle(stringList, ListUtils.createRandomWithThree(stringList, "shady", "offset", "memo"));
        PrintStream out = System.out;
        String element = (String) ListUtils.pickRandom(stringList, new Random());
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), element, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("solo conscientious regime nun hatch acquaintance hinder rank impose indicative unstable oath");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("salmon dispatch sheriff clue brace wholesome");
        } else {
            System.out.println("stabilize currency interfere fade spread publicize dispatch circus workload vitamin propulsion whilst");
        }
        // magnitude is the int returned with 195 as the first argument. The following printResult
        // uses it with the OooO00o_2.OooO00o result.
        int magnitude = ListUtils.printAndNextInt(195, System.out, "mask delegate alien answer literary feminine miniature windmill");
        int divisor = OooO00o_2.OooO00o(156);
        ListUtils.printResult(magnitude * divisor - magnitude / divisor, System.out, "Useless calculation: ");
        for (int index = 0; index < 47; index++) {
        }
        // The thrown RuntimeException wraps a checked Exception whose message is Failed, and
        // getCause() returns it. getMessage() on the outer exception returns the cause's
        // toString(), which is java.lang.Exception: Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the clock check and writes one debug log entry. It then builds a list with
     * printAndCreateList, shuffles it with a Random from createRandomWithFour, picks an element,
     * formats the Calendar from the report, logs it through DateLogger and returns provoke.
     */
    public String logDateAndReturn() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("incompetent adaptation adventurer typical impulse surplus gorgeous shell succession");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("global criticism initially");
        } else {
            System.out.println("knight");
        }
        Log.d("polar", "drift hearty");
        ArrayList list = ListUtils.printAndCreateList(System.out, "nose thrash", "excel", "lever", "assert");
        ListUtils.shuffle(list, ListUtils.createRandomWithFour(list, "graphite", "relay", "parade", "overload"));
        PrintStream out = System.out;
        String element = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), element, out);
        // The same evaluation order applies: the three nested helpers run before
        // calendar.getTime() is read for formatting.
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("gamble", formatted, "courteous");
        return "provoke";
    }

    /**
     * Prints the clock-branch line and reports the arithmetic through printResultAndLog. It then
     * formats the current time from Calendar.getInstance() and passes it to DateLogger.log.
     */
    public void printCalendarDate() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("confrontational equivalent breezy flee value manipulate certify ridiculous accustom regularity bump execution coastal");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("desert undertaking bacterium network uphold qualify glamorous");
        } else {
            System.out.println("modification interfere compelling fake severity gramophone tower");
        }
        int x = OooO00o_2.OooO00o(101);
        int y = OooO00o_2.OooO00o(54);
        ListUtils.printResultAndLog(x * y - x / y, System.out, "Useless calculation: ", "miracle", "sofa elaborately haunt");
        System.out.println("tackle windmill henceforth deformation observe stationery option");
        // Calendar.getInstance() uses the default time zone and locale, so the formatted text
        // depends on device settings as well as on whatever the helpers do to now.
        Calendar now = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(33, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        DateLogger.log("badge", formattedDate, "chronically");
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Formats the current Calendar first and feeds the text into logThreeAndNextInt, so the
     * arithmetic input is obtained only after the date text exists. A four-item list is then
     * shuffled and one item reported.
     */
    public void logRandomListItem() {
        Log.d("generosity", "outnumber conceive duplicate ballet confidential virtual synthesis");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The int returned here becomes length. With length 9 and factor 2 the printed value is 18
        // - 4 = 14.
        int length = ListUtils.logThreeAndNextInt(193, "commonplace", formattedDate, "bizarre");
        int factor = OooO00o_2.OooO00o(16);
        ListUtils.printResult(length * factor - length / factor, System.out, "Useless calculation: ");
        ArrayList items = ListUtils.printAndCreateList(System.out, "assault hook salmon objective", "beforehand", "rare", "instantaneous");
        // This method shuffles with a fresh unseeded Random rather than one built from the list,
        // and picks with another.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
        for (int index = 0; index < 27; index++) {
        }
    }

    /**
     * Prints a fixed line and the clock-branch line. It then shuffles a five-word list and picks
     * from it using two unseeded Randoms, and reports the pick through printItemAndLog with two
     * fixed strings.
     */
    public void printRandomListItem() {
        System.out.println("cafeteria sofa kit metropolitan historic procedure minimal");
        for (int i = 0; i < 62; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("freshen graze coward evaluate oath custom devotion revenue withdraw snore sentiment session");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("collapse degradation rapidity stove limb capable tickle row");
        } else {
            System.out.println("resolute composition overturn slim");
        }
        ArrayList entries = OooO00o_2.OooOOOo("propagation", "charge", "overwhelming", "forecast", "orient");
        ListUtils.shuffle(entries, new Random());
        PrintStream printStream = System.out;
        String value = (String) ListUtils.pickRandom(entries, new Random());
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), value, printStream, "competence", "consumption migration prestige clasp denote goddess minimize flannel craft flux");
    }

    /**
     * Reports a random word together with a Calendar and formats that Calendar. The text feeds
     * logThreeAndNextInt to produce factor, and the method prints factor * magnitude - factor /
     * magnitude, writes a debug entry and returns grin.
     */
    public String pickDateAndLog() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "startle craft flux surgical unrealistic spokesman erect", "stall", "rape", "raise");
        ListUtils.shuffle(list, ListUtils.createRandom("overthrow", list));
        PrintStream out = System.out;
        String element = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), element, out);
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // With factor 6 and magnitude 4 the printed value is 24 - 1 = 23. A magnitude of 0 throws
        // ArithmeticException before the debug entry.
        int factor = ListUtils.logThreeAndNextInt(13, "destructive", formattedDate, "preindustrial");
        int magnitude = OooO00o_2.OooO00o(41);
        ListUtils.printResult(factor * magnitude - factor / magnitude, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
        Log.d("quest", "bridegroom bridge orientation finely diverge");
        return "grin";
    }

    /**
     * Writes a debug entry and builds a list with printAndCreateList. It shuffles the list with a
     * Random from createRandomWithThree and reports one element through
     * androidx.collection.OooO00o_2.
     */
    public void printShuffledRandomItem() {
        for (int i = 0; i < 41; i++) {
        }
        Log.d("foam", "disappear tropical sensitivity ideology deposit flee");
        ArrayList items = ListUtils.printAndCreateList(System.out, "ohm twilight discourage divert expect impart", "persuasion", "achieve", "principally");
        ListUtils.shuffle(items, ListUtils.createRandomWithThree(items, "distinguish", "commonplace", "zinc"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Prints the clock-branch line, then returns the Date that printResultAndDate gives for factor
     * * divisor - factor / divisor. If divisor is 0, ArithmeticException propagates and no Date is
     * returned.
     */
    public Date computeDateFromCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shortage margin rascal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("excess currently prediction hack sculpture end election strange locust abuse towards optimism wardrobe");
        } else {
            System.out.println("undertaking");
        }
        int factor = OooO00o_2.OooO00o(189);
        int divisor = OooO00o_2.OooO00o(22);
        return ListFactory.printResultAndDate(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints, runs the clock branch, reports a random word through printItemAndLog and then
     * throws. Output written before the throw stays visible to the caller.
     */
    public void throwAfterRandomReport() {
        System.out.println("edit slumber glory caution jack drift shepherd sheriff therapy gangster");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("elite solidarity dominant monarch interference house germ finely ingenuity serpent propagate tough branch mute");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fellowship recyclable normalization promote outermost deliberate observe session virus overlap normalization fury enforce vaccinate");
        } else {
            System.out.println("confront genius alternatively luncheon reclaim undertaking approve descent glory deny schedule obesity unintentionally striking");
        }
        ArrayList items = OooO00o_2.OooOOOo("overcharge", "battery", "resent", "inspiration", "stress");
        ListUtils.shuffle(items, ListUtils.createRandom("clue", items));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(items, new Random());
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "poll", "cherish capacitance seasick dust");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a five-word list with a Random from createRandom and reports one element. It
     * returns promptly, which does not depend on the chosen word.
     */
    public String loopAndPickItem() {
        ArrayList strings = OooO00o_2.OooOOOo("majority", "elegant", "derivation", "customary", "prominent");
        ListUtils.shuffle(strings, ListUtils.createRandom("champion", strings));
        PrintStream printStream = System.out;
        String randomItem = (String) ListUtils.pickRandom(strings, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, printStream);
        for (int i = 0; i < 68; i++) {
        }
        return "promptly";
    }

    /**
     * Formats the current Calendar first so the date text can be passed to logAndCreateList.
     * OooOoO is then called twice with four strings each, and the list is shuffled and one element
     * reported.
     */
    public void printFormattedRandomList() {
        for (int i = 0; i < 59; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // formattedDate is the second argument. If logAndCreateList places it in the list, it can
        // be the element picked below.
        ArrayList strings = ListUtils.logAndCreateList("chronic", formattedDate, "puff", "token", "essential");
        OooO00o_2.OooOoO(strings, "clinic", "impose", "transverse", "tempt");
        OooO00o_2.OooOoO(strings, "stammer", "unlimited", "drummer", "affirm");
        // Both OooOoO calls run before this shuffle, so anything they add to the list takes part
        // in the random pick.
        ListUtils.shuffle(strings, ListUtils.createRandom("throne", strings));
        PrintStream printStream = System.out;
        String randomElement = (String) ListUtils.pickRandom(strings, new Random());
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), randomElement, printStream, "enthusiastic", "irreversible irritate tragedy propaganda reckon motorway displace");
    }

    /**
     * Prints one line chosen by the clock comparison, then throws. No path returns normally.
     */
    public void throwRuntimeFailure() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("presidency partition challenge likeness evolution reel precision shady evolution spacious optical representative frail");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("basement craft maintenance judicial cheat responsive");
        } else {
            System.out.println("hinder wrinkle pluck stalk");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Gets a Calendar from printResultAndCalendar for the arithmetic value, formats it and logs it
     * through DateLogger. With factorOne 10 and factorTwo 4 the value is 40 - 2 = 38.
     */
    public void printFormattedCalendarDate() {
        int factorOne = OooO00o_2.OooO00o(83);
        int factorTwo = OooO00o_2.OooO00o(76);
        Calendar calendar = ListUtils.printResultAndCalendar(factorOne * factorTwo - factorOne / factorTwo, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("ferry", formattedDate, "periodical");
    }

    /**
     * Gets a Calendar from printAndCalendar and formats it inline as the middle argument to
     * logThreeAndNextInt. It then prints firstNumber * secondNumber - firstNumber / secondNumber
     * and throws.
     */
    public void throwAfterDateCalc() {
        Calendar calendar = ListUtils.printAndCalendar(System.out, "commodity regulation opposition impair consolidate manuscript fringe", "check", "justified vice ideological relevant initiative frighten consul peer skyscraper transaction");
        // The date text is computed in full before logThreeAndNextInt is called. An exception
        // inside the formatting chain skips that call, the arithmetic and the throw below.
        int firstNumber = ListUtils.logThreeAndNextInt(191, "hardship",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regulation");
        int secondNumber = OooO00o_2.OooO00o(17);
        ListUtils.printResult(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a line, runs the clock branch and formats the current date. It passes the date to
     * logAndRandom, draws randomValue from the returned Random with nextInt(46), prints the
     * arithmetic and throws.
     */
    public void throwAfterRandomNextInt() {
        System.out.println("shrine ambition");
        for (int i = 0; i < 25; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("forecast fell");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ultimate");
        } else {
            System.out.println("reliable successively");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // nextInt(46) gives a value from 0 to 45 inclusive. When it is 0, the printed value is 0
        // for any nonzero randomMax, since 0 * m - 0 / m is 0.
        int randomValue = ListFactory.logAndRandom("presentation", formattedDate, "territory", "humanistic", "distortion expedition drift inheritance refrain expansion").nextInt(46);
        int randomMax = OooO00o_2.OooO00o(93);
        ListUtils.printResult(randomValue * randomMax - randomValue / randomMax, System.out, "Useless calculation: ");
        // Reached only if the arithmetic above completes. A randomMax of 0 throws
        // ArithmeticException here instead of this RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }
}
