/*
 * Groups independent report routines that write fixed text to standard output and the Android
 * debug log, build and shuffle small string lists to print one random entry, compute an integer
 * from two operands, and pick one of three messages by comparing clock readings. The class
 * declares no fields, so its methods share no state of their own beyond System.out and the Android
 * log, and they need no particular call order. Most methods pass a Calendar through a chain of
 * OooO00o_2 calls and format the result with the "yyyy-MM-dd" pattern before handing it to a
 * date-logging helper. Six instance methods finish by throwing a RuntimeException on every call
 * that gets that far, so their callers must be ready for it.
 */
package com.obsalix.rsplay.demo5;

import datelog.DateLogger;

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
 * Mixes static routines with instance methods that read no instance state, so every instance of
 * this class behaves exactly like any other.
 */
public class ReportGenerator {

    /**
     * Logs a formatted date, builds a list seeded from an arithmetic result, adds four words and
     * prints one random entry, then prints one of three messages depending on how the clock
     * compares with the time the print helper returned.
     */
    public static void printDatedReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The three OooO00o_2 calls all receive the same calendar and are evaluated innermost
        // first. Only then is format called with calendar.getTime(), so the date handed to
        // DateLogger is read from the calendar after all three calls have run.
        DateLogger.logDate("handy",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wield");

        for (int i = 0; i < 45; i++) {}

        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(34);
        // Integer arithmetic: with first 10 and second 3 this is 30 - 3 = 27, and with first 7 and
        // second 8 the division truncates to 0, giving 56. second must be nonzero, since int
        // division by zero throws ArithmeticException, and a large product wraps around within
        // int.
        int calculation = first * second - first / second;
        ArrayList list = ListUtils.printCalculationAndCreateList(calculation, System.out, "Useless calculation: ", "resident", "cripple");
        // Arguments are evaluated before the call, so addFourItems finishes with the list before
        // shuffle starts, and both calls act on the same list object.
        ListUtils.shuffle(list, ListUtils.addFourItems(list, "crush", "sponsor", "oath", "episode"));
        PrintStream out = System.out;
        // A fresh unseeded Random is made per call, so the chosen entry can differ each time. The
        // cast requires the chosen element to be a String, or a ClassCastException is thrown.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        // Each condition reads the clock again, so the two tests can see different values. Exactly
        // one of the three messages prints on each call.
        if (System.currentTimeMillis() < time) {
            System.out.println("intrinsic discrimination insufficient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("host sample granite inanimate extent instrumental incompetence hasten");
        } else {
            System.out.println("destructive receptionist shorten evaluate personnel handbook homogeneous bump");
        }

        System.out.println("induction Heaven applicable massive contribution keen shadowy mixer column overlap");
        System.out.println("flight deputy chaos resident previous nut literacy sweep gallery");
    }

    /**
     * Prints a message while obtaining the first operand, applies the same first * second - first
     * / second formula with a second operand from OooO00o_2, prints the result, then a closing
     * line.
     */
    public static void printArithmeticNote(String[] args) {
        for (int i = 0; i < 67; i++) {}

        int first = ListUtils.printMessageAndRandomInt(186, System.out, "puzzle mention hostile");
        int second = OooO00o_2.OooO00o(200);
        // With first 50 and second 12 this is 600 - 4 = 596. second must be nonzero for the
        // division to succeed.
        int calculation = first * second - first / second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("cavity positively");
    }

    /**
     * Writes two constant lines and nothing else, so the output is identical on every call.
     */
    public static void printFixedMessages(String[] args) {
        System.out.println("crisp dreadful flight spectrum fraction fort obscure legislator");
        System.out.println("vocational conqueror inspector throne hurricane");
    }

    /**
     * Logs a debug line, branches on two clock readings, prints an arithmetic result, then logs a
     * formatted date and a final line.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("positive", "infect flank combination steak exile ideologically beetle troop blaze");

        // now is read just before the comparisons, so the later readings normally equal it within
        // the same millisecond or exceed it. The first branch runs only if the wall clock that
        // currentTimeMillis follows is set back between reads.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("bearing Christ deputy collective regarding clap decay transition biodiversity lubricate propulsion momentum recommend");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("generate traverse hurl qualify second erupt cartoon consultation follow specification");
        } else {
            System.out.println("outlaw ruling host recognition discount rear symmetry campaign orientation bribe diversity handbook");
        }

        int first = OooO00o_2.OooO00o(32);
        int second = OooO00o_2.OooO00o(19);
        // With first 20 and second 9 this is 180 - 2 = 178.
        int calculation = first * second - first / second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("gramophone acquaintance moss likeness faction index rally indifferent toxic");

        for (int i = 0; i < 38; i++) {}

        // Same date chain as in printDatedReport: the calendar is read with getTime() only after
        // the three OooO00o_2 calls have run on it.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("assault",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "turtle");

        System.out.println("transition replace cruise refine forthcoming");
    }

    /**
     * Draws the first operand while printing a message, combines it with a second operand from
     * OooO00o_2 and prints the result followed by one fixed line.
     */
    public static void printShortArithmetic(String[] args) {
        int first = ListUtils.printMessageAndRandomInt(81, System.out, "annually fury merit geology format dioxide");
        int second = OooO00o_2.OooO00o(38);
        // With first 40 and second 6 this is 240 - 6 = 234. A zero second operand would throw
        // ArithmeticException.
        int calculation = first * second - first / second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("opium worldly enlighten vegetarian ignite");
    }

    /**
     * Logs a formatted date and branches on the long that the logging helper returns, then prints
     * a random entry from a shuffled eight-word pool and an arithmetic result.
     */
    public void printDatedStatusAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        long datedValue = ListUtils.logDateAndGetTime("follower",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "erect");

        // datedValue comes from logDateAndGetTime, so which branch runs depends on how that value
        // compares with fresh clock readings.
        if (System.currentTimeMillis() < datedValue) {
            System.out.println("platform");
        } else if (System.currentTimeMillis() == datedValue) {
            System.out.println("cornerstone provoke mobility muse footpath tremendous profound minority moist printer tradesman");
        } else {
            System.out.println("mount video proper doom perpetual grove unexpected diet vitamin pants ornamental photoelectric portion survival");
        }

        ArrayList values = OooO00o_2.OooOOOo("constrain", "diversion", "courteous", "chestnut", "convey");
        // addThreeItems runs as an argument before shuffle, so it finishes with the same list
        // before the shuffle begins.
        ListUtils.shuffle(values, ListUtils.addThreeItems(values, "wag", "vocabulary", "complicated"));
        PrintStream out = System.out;
        // nextInt(174) is called on the object OooOOo0 returns, so printing the random item
        // happens before first is drawn.
        int first = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(values, new Random()), out, "conventional", "confrontational")
                .nextInt(174);
        int second = OooO00o_2.OooO00o(60);
        // second is the divisor here. With first 100 and second 30 this is 3000 - 3 = 2997.
        int calculation = first * second - first / second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("helicopter nourishment jealousy settlement headquarters");
    }

    /**
     * Builds a list from a logged date and three words, passes it to two more helpers, prints a
     * random entry and an arithmetic result, then always throws.
     */
    public void logListAndThrow() {
        Log.d("correlate", "body customary principle wink incidentally main curb ambition pluck derivation");

        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndCreateList("impair",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "competent", "access", "adversity");

        // OooOoO and addFourItems both receive this same list before the shuffle, so whatever they
        // add is part of the pool the random pick draws from.
        OooO00o_2.OooOoO(list, "dove", "magnitude", "microscopic", "motel");
        ListUtils.shuffle(list, ListUtils.addFourItems(list, "poetry", "contention", "prejudice", "strike"));

        PrintStream out = System.out;
        // The last argument, 145, goes to printItemAndRandomInt together with the chosen item, and
        // the int it returns becomes the first operand.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 145);
        int second = OooO00o_2.OooO00o(50);
        // With first 60 and second 7 this is 420 - 8 = 412.
        int calculation = first * second - first / second;

        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("obscurity certify");

        for (int i = 0; i < 91; i++) {}

        // Throwing a checked Exception and catching it at once wraps it as the cause of a
        // RuntimeException, which can leave the method without a throws clause. Callers receive a
        // RuntimeException whose getCause() carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a value from a printed random operand, turns it into a list with two words, adds
     * two more, shuffles, prints and logs one random entry, then logs a formatted date.
     */
    public void showRandomListAndDate() {
        int first = ListUtils.printMessageAndRandomInt(58, System.out, "casualty viewpoint deviate detain reckless conclusive blaze mercury divine");
        int second = OooO00o_2.OooO00o(87);
        // With first 30 and second 4 this is 120 - 7 = 113.
        int calculation = first * second - first / second;

        ArrayList items = ListUtils.printCalculationAndCreateList(calculation, System.out, "Useless calculation: ", "linear", "Heaven");
        ListUtils.shuffle(items, ListUtils.addTwoItems(items, "grip", "footnote"));

        PrintStream out = System.out;
        // The chosen entry is printed through the StringBuilder prefix, and the two extra strings
        // go to the same helper call.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, "flannel",
                "commonwealth check emerge responsible compact marine regardless");

        for (int i = 0; i < 7; i++) {}

        Calendar calendar = Calendar.getInstance();
        // The calendar is read with getTime() only after the nested OooO00o_2 calls return.
        DateLogger.logDate("miniature",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "meditate");
    }

    /**
     * Logs a formatted date and then a fixed debug message under the tag obedient.
     */
    public void logDatedMessage() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("through",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accuse");

        for (int i = 0; i < 88; i++) {}

        Log.d("obedient", "penalty");
    }

    /**
     * Prints a random entry from a shuffled seven-word pool, logs a line, derives an operand from
     * a logged date, and picks a message by comparing the clock with the time the calculation
     * helper returns.
     */
    public void pickRandomItemAndCompareTime() {
        ArrayList items = OooO00o_2.OooOOOo("justified", "accustom", "pal", "curriculum", "assassinate");
        ListUtils.shuffle(items, ListUtils.addTwoItems(items, "opium", "expedition"));

        PrintStream out = System.out;
        // Written with its full package because the simple name OooO00o_2 already refers to the
        // imported com.bytedance class; this is a different class with the same simple name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);

        for (int i = 0; i < 35; i++) {}

        Log.d("Mars", "sofa vicious bushel line fascinate");

        Calendar cal = Calendar.getInstance();
        // val is the int returned by logDateAndRandomInt, which receives 109 along with the
        // formatted date and two words.
        int val = ListUtils.logDateAndRandomInt(109, "necessity",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "controversy");

        int x = OooO00o_2.OooO00o(181);
        // x is the divisor and must be nonzero. With val 50 and x 8 the value passed is 400 - 6 =
        // 394. The returned long then drives the branch below.
        long time = ListFactory.printCalculationAndGetTime(val * x - val / x, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("combustion float commodity obligation interfere reservation manuscript motorway scarlet reflect dove");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pave shuttle trigger dust entry viscous dispatch irrigation deficient forthcoming illusion");
        } else {
            System.out.println("slang conspicuous bureaucracy thrive");
        }
    }

    /**
     * Prints and logs one fixed line each, then always throws a RuntimeException wrapping an
     * Exception with the message Failed.
     */
    public void printAndThrow() {
        System.out.println("toss kit consistent bloom buck");

        for (int i = 0, j = 45; i < j; i++) {
        }

        Log.d("prematurely", "character cavity indulge");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and shuffles a seven-word list, prints a random entry, branches on clock readings,
     * logs a line, then always throws.
     */
    public void printRandomItemAndThrow() {
        ArrayList items = ListUtils.printAndCreateList(System.out, "irritate", "stainless", "ecology", "alternate");
        ListUtils.shuffle(items, ListUtils.addThreeItems(items, "hike", "furious", "elite"));

        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);

        // time comes from the print helper, so the branch taken depends on that value compared
        // with fresh clock readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("mention terminology impose mistress formerly sardine moor impose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("glory launch irrigation regulate jelly infectious");
        } else {
            System.out.println("range dismay nest straightforward bemoan impose necessity commonplace species coach eliminate maid manual forge motivation");
        }

        for (int i = 0, j = 27; i < j; i++) {
        }

        Log.d("construction", "competitor scent ruin");

        // As in the other throwing methods, the checked Exception is wrapped, so callers see only
        // an unchecked RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the Calendar returned by printItemAndGetCalendar instead of Calendar.getInstance(), so
     * the logged date comes from that helper's calendar after the OooO00o_2 chain has run on it.
     */
    public void showDateOfRandomItem() {
        ArrayList list = ListFactory.createList("systematic", "coke", "hose", "modification", "analogue");

        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "mob", "reef", "gesture"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        long datedValue = ListUtils.logDateAndGetTime("alongside",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "blue");

        // datedValue is the long returned by logDateAndGetTime, compared with two separate clock
        // readings.
        if (System.currentTimeMillis() < datedValue) {
            System.out.println("embassy");
        } else if (System.currentTimeMillis() == datedValue) {
            System.out.println("conclusive outdated primitive bourgeois ingredient irritate admiration nursery upgrade peacock magnitude streamline obscurity vigorous");
        } else {
            System.out.println("bacterium successively fighter demonstration outside attribute instrumental carry");
        }

        int x = OooO00o_2.OooO00o(191);
        int y = OooO00o_2.OooO00o(56);
        // With x 100 and y 25 this is 2500 - 4 = 2496. y must be nonzero.
        int result = x * y - x / y;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock messages, logs a formatted date, then always throws.
     */
    public void printTimeAndThrow() {
        long timeRef = System.currentTimeMillis();

        // timeRef is read just before this test, so only a backward clock change makes the first
        // branch run.
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("confront watchful integrity satisfactorily germ overlook mystery cafeteria fission superficial religion deprive neighbouring shadowy");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("counsel recyclable");
        } else {
            System.out.println("impartial lawsuit");
        }

        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("persist",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "heighten");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant destine on every normal completion. The list, date and arithmetic work
     * only produces output and never changes the returned value.
     */
    public String buildRandomDateLabel() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "interference deposit overload irony spectacle violent overestimate tough enormous", "striking", "overall", "specification");

        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "marginal", "devour", "sentiment"));
        PrintStream out = System.out;
        // The calendar used for the logged date comes from the print helper, not from
        // Calendar.getInstance().
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        DateLogger.logDate("souvenir",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "conscientious");

        for (int i = 0; i < 91; i++) {
        }

        int x = OooO00o_2.OooO00o(36);
        int y = OooO00o_2.OooO00o(29);
        // With x 30 and y 7 this is 210 - 4 = 206.
        int result = x * y - x / y;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        return "destine";
    }

    /**
     * Prints and logs a random entry from a shuffled nine-word pool, branches on two clock
     * readings, then always throws.
     */
    public void compareTimeAndThrow() {
        ArrayList list = OooO00o_2.OooOOOo("substantial", "team", "tug", "resolute", "redefine");
        ListUtils.shuffle(list, ListUtils.addFourItems(list, "resign", "diagnose", "remarkable", "snap"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "winding",
                "plague value dust residual sanitation immensely");

        for (int i = 0; i < 72; i++) {
        }

        long now = System.currentTimeMillis();

        // now was read just before, so equal or later readings are the normal cases here.
        if (System.currentTimeMillis() < now) {
            System.out.println("prior guitar foreign flatter preside duplicate barely forecast collaborate motorway prevalent hurricane dolphin pilgrim");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("block fro simultaneously margin pledge");
        } else {
            System.out.println("quest incur");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and logs a formatted date, then returns the constant fixture regardless of
     * what was logged.
     */
    public String printIndicativeAndReturnLabel() {
        System.out.println("peer reliable prediction irritate recognition weave indicative");

        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("consumption",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reception");

        return "fixture";
    }

    /**
     * Combines two operands from OooO00o_2 and prints the result. With first 100 and second 20
     * this is 2000 - 5 = 1995, and a zero second operand would throw ArithmeticException.
     */
    public void printArithmeticOnly() {
        int first = OooO00o_2.OooO00o(189);
        int second = OooO00o_2.OooO00o(24);
        int calculation = first * second - first / second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Writes one constant line to standard output and one debug message under the tag surgical.
     */
    public void printAndLogNotice() {
        System.out.println("barren migrate tack consensus probe profound bore clamp");
        Log.d("surgical", "presidency gear compelling practical prescribe");
    }

    /**
     * Prints an arithmetic result, branches on the time the print helper returns, prints a fixed
     * line, then logs a formatted date with three more strings.
     */
    public void printTimeComparisonAndSchedule() {
        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(115);
        // With first 120 and second 110 the value printed is 13200 - 1 = 13199.
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("sensor photoelectric ineffective");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("devotion notable");
        } else {
            System.out.println("deny instructor");
        }

        for (int i = 0; i < 27; i++) {}

        System.out.println("triangular endanger hitherto initiate");

        Calendar cal = Calendar.getInstance();
        // logDateAndPrint receives the formatted date plus three further strings.
        ListUtils.logDateAndPrint("pursue",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "disappear", "incapable",
                "outperform framework promptly originate equation duke eyewitness prompt parachute");
    }

    /**
     * Returns the constant contention on every call.
     */
    public String loopAndReturnLabel() {
        for (int i = 0, j = 3; i < j; i++) {}
        return "contention";
    }

    /**
     * Returns whatever Date printAndGetDate produces after it is given System.out and the message.
     */
    public Date getNoticeDate() {
        return ListUtils.printAndGetDate(System.out, "embarrass dentist liability");
    }

    /**
     * Prints one of three messages by comparing two fresh clock readings with time.
     */
    public void printTimeStatusOnly() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("motive haunt penetration henceforth decimal confidence compensate vital reciprocal nourish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dramatically");
        } else {
            System.out.println("poll foresee bid chestnut constrain predict arm perspective surgical hurl exceed visit dismiss");
        }

        for (int x = 0, y = 84; x < y; x++) {}
    }

    /**
     * The Date is created after the messages print, so it holds the moment of return rather than
     * the value stored in timeRef.
     */
    public Date printStatusAndReturnNow() {
        long timeRef = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeRef) {
            System.out.println("assimilate shipbuilding elliptical notify conduct measure electronics gossip void qualification misled watchful tuition");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("capability whoever pierce schedule extinguish snack clap vicious duplicate diverse preindustrial");
        } else {
            System.out.println("vivid range representation possession subordinate jean resume rigor combat gap vicious prematurely disarm fragrant salute");
        }

        return new Date();
    }

    /**
     * Logs a formatted date, builds a list with four words, passes it to two helpers, shuffles it,
     * and returns the Date that the helper printing the random entry gives back.
     */
    public Date pickRandomItemAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("biodiversity",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "appropriation");

        for (int i = 0; i < 52; i++) {
        }

        ArrayList items = ListUtils.printAndStartList(System.out, "hospitality exceptional", "coordinate", "between", "mining");
        OooO00o_2.OooOoO(items, "deserve", "furnish", "regulation", "negligible");
        // addItem takes the word before the list, the reverse of the other add helpers, and it
        // runs before shuffle because it is an argument.
        ListUtils.shuffle(items, ListUtils.addItem("pantry", items));

        PrintStream out = System.out;
        String randomItem = (String) ListUtils.randomItem(items, new Random());

        // The random entry is chosen before printItemAndGetDate runs, and its Date is returned
        // unchanged.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Logs a formatted date, prints a line, branches on two clock readings and returns the Date
     * that logAndGetDate yields for its two strings.
     */
    public Date printStatusAndReturnRecord() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("editorial",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reckless");

        System.out.println("privileged coincide legislation");
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("allergic");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("wasp capture parade presidency handicap ferry particular outside");
        } else {
            System.out.println("assessment gangster perfect initiate formidable frantic handgun house between");
        }

        return ListUtils.logAndGetDate("recruit", "program commonplace detective between rinse utensil chaos spread interconnect lipstick");
    }

    /**
     * Derives the first operand from a logged date, builds a list from the result with
     * ListFactory, extends and shuffles it, then prints a random entry.
     */
    public void printRandomItemWithArithmetic() {
        for (int i = 0; i < 59; i++) {}

        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(199, "penetration",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "even");
        int second = OooO00o_2.OooO00o(89);
        // With first 150 and second 40 this is 6000 - 3 = 5997.
        int calculation = first * second - first / second;

        ArrayList list = ListFactory.printCalculationAndCreateList(calculation, System.out, "Useless calculation: ", "awful", "shrill chronically certification invoice");
        // OooOoO and addFourItems both act on this same list before the shuffle.
        OooO00o_2.OooOoO(list, "liable", "postal", "untrustworthy", "value");
        ListUtils.shuffle(list, ListUtils.addFourItems(list, "overlap", "figure", "purchase", "malice"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Branches on two clock readings, prints an arithmetic result, logs a date from the calendar
     * that helper returns, then prints a random entry from a shuffled eight-word pool and a
     * closing line.
     */
    public void printStatusAndRandomList() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("extravagant organic satisfactorily inasmuch grasp sweeten interface shady contribute");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("violate block introduce oxide gnaw");
        } else {
            System.out.println("assault inorganic periodic nourishment tank realistic applaud reverse initiative");
        }

        int first = OooO00o_2.OooO00o(64);
        int second = OooO00o_2.OooO00o(37);
        int calculation = first * second - first / second;
        // The Calendar returned here, not a fresh one, feeds the date chain below.
        Calendar cal = ListUtils.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");

        DateLogger.logDate("generosity",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "anxiety");

        for (int i = 0; i < 30; i++) {
        }

        ArrayList items = OooO00o_2.OooOOOo("democracy", "axis", "hamper", "trolley", "prediction");
        ListUtils.shuffle(items, ListUtils.addThreeItems(items, "ventilate", "bleach", "auxiliary"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);

        System.out.println("launch complaint precision grind adverse snack undermine barometer terrace");
    }

    /**
     * Logs a formatted date and prints a line, then returns the constant parachute.
     */
    public String printLabelAndReturn() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("net",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "host");

        System.out.println("regarding insulator ready");

        return "parachute";
    }

    /**
     * Builds a list from a logged date and three words, adds four more, shuffles it, prints a
     * random entry and an arithmetic result, then always throws.
     */
    public void printArithmeticAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.logDateAndCreateList("scarcity",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stalk", "deem", "gender");

        ListUtils.shuffle(items, ListUtils.addFourItems(items, "ascend", "foam", "leakage", "velocity"));

        PrintStream out = System.out;
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 176);

        int a = OooO00o_2.OooO00o(41);
        // a is the divisor and must be nonzero. With randomValue 100 and a 7 this is 700 - 14 =
        // 686.
        int result = randomValue * a - randomValue / a;

        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        // Reached on every call that gets past the print, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
