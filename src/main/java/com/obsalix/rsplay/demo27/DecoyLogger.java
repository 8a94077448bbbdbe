/*
 * Every method here runs on local values only, and no fields are shared, so the methods can be
 * called in any order and any number of times. The methods print fixed text to standard output or
 * the Android debug log, and several build a small string list, shuffle it and print one randomly
 * picked element. Many turn the current calendar into a "yyyy-MM-dd" string through a chain of
 * OooO00o_2 calls and hand that string to DateLogger or a ListUtils helper. Most compute an int
 * expression of the form a * b - a / b and print it. Seven of the methods end by throwing a
 * RuntimeException, so they never return normally.
 */
package com.obsalix.rsplay.demo27;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Has no fields and no constructor of its own, so instances carry no state and each instance
 * method behaves the same on any object.
 */
public class DecoyLogger {
    /**
     * Takes the current calendar, builds a date string from it and logs that string, then prints
     * one line. The args array is never read.
     */
    public static void reportDateAndStart(String[] args) {
        // The OooO00o_2 calls nest, so the innermost call, with field 1, runs first, then the call
        // with field 2, then the call with field 5. The object the outermost call returns formats
        // localDateTime.getTime(). Because getTime() is evaluated only after that outer call
        // returns, the formatted instant reflects any change the three calls made to the calendar.
        Calendar localDateTime = Calendar.getInstance();
        // calendar fields 1, 2 and 5 are year, month and day of month
        String localDate = OooO00o_2.OooOOOO(localDateTime, 5,
                OooO00o_2.OooO0Oo(localDateTime, 2, OooO00o_2.OooO0O0(46, 1970, localDateTime, 1, 12), 28, 1),
                "yyyy-MM-dd").format(localDateTime.getTime());
        // The date string is passed between two fixed strings, and the same argument order is used
        // at every DateLogger.logDate call.
        DateLogger.logDate("miniature", localDate, "frequency");
        System.out.println("observation commence inescapable");
    }

    /**
     * Prints one of three lines depending on clock timing. It then builds, shuffles and samples a
     * list, logs a date built from the calendar that the printing helper returns, and prints an
     * int result.
     */
    public static void runRandomChoiceDemo(String[] args) {
        // The clock is read once here and read again in each condition below, so the branch taken
        // depends on how much time passes between the reads.
        long now = System.currentTimeMillis();
        // This branch runs only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("ballet");

        } else if (System.currentTimeMillis() == now) {
            System.out.println("rhythm contestant redundant whilst outlive negligible distinctive");

        } else {
            System.out.println("endless solar towards qualification illustrate cosmic hardy episode precision code arouse subtle administration miracle");
        }

        ArrayList<String> localList = OooO00o_2.OooOOOo("notion", "damn", "adaptation", "bridge", "incalculable");
        // appendAndRandom receives the list before shuffle runs, and its result is used as the
        // shuffle's source of randomness.
        ListUtils.shuffle(localList, ListUtils.appendAndRandom("mysteriously", localList));
        // pickRandom returns an Object, so the cast to String assumes every element is a String.
        // The returned calendar, not a fresh Calendar.getInstance(), is the one the date chain
        // below reads.
        Calendar localDateTime = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(localList, new Random()), System.out);
        String localDate = OooO00o_2.OooOOOO(localDateTime, 5,
                OooO00o_2.OooO0Oo(localDateTime, 2, OooO00o_2.OooO0O0(36, 1970, localDateTime, 1, 12), 28, 1),
                "yyyy-MM-dd").format(localDateTime.getTime());
        DateLogger.logDate("budget", localDate, "exaggerate");
        int other = ListFactory.printLogAndRandomInt(55, System.out, "diminish virtual biochemistry affection", "antique",
                "deprivation genuine hide versatile champion");
        // other2 is the divisor in the next expression, so a zero here would make other / other2
        // throw ArithmeticException.
        int other2 = OooO00o_2.OooO00o(84);

        // Java int division truncates toward zero. For other = 7 and other2 = 3, the value is 21 -
        // 2 = 19. A large product wraps around in int arithmetic.
        ListUtils.printCalculation(other * other2 - other / other2, System.out, "Useless calculation: ");
        System.out.println("inferior capability controversial transform marshal");
    }

    /**
     * Prints a fixed line, then logs today's date string built by the same calendar chain as the
     * static methods.
     */
    public void logCurrentDate() {
        System.out.println("junction malicious hurricane coefficient hip frame simplicity");
        Calendar localDateTime = Calendar.getInstance();
        String localDate = OooO00o_2.OooOOOO(localDateTime, 5,
                OooO00o_2.OooO0Oo(localDateTime, 2, OooO00o_2.OooO0O0(11, 1970, localDateTime, 1, 12), 28, 1),
                "yyyy-MM-dd").format(localDateTime.getTime());
        DateLogger.logDate("prevail", localDate, "chaos");
    }

    /**
     * Writes a debug log line, runs an empty loop, prints one of three timing lines, then always
     * throws. No call to this method completes normally.
     */
    public void reportTimeAndFail() {
        Log.d("penalty", "recipe exploration indulge chew finite orbit rear lounge");
        int i;
        // The body is empty, so the loop only leaves i at 41 and has no other effect.
        for (i = 0; i < 41; i++) {

        }

        long now = System.currentTimeMillis();
        // Checks the clock with the nested form of the same test: the outer test splits
        // clock-moved-back from not, and the inner test splits same-millisecond from later.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("steady undertake collaborative tickle qualitative industrious charm vary proposition rebellion mall");

            } else {
                System.out.println("institute severity cozy monarch");

            }
        } else {
            System.out.println("concert compel reluctance rhetorical bamboo");

        }

        // The checked Exception is thrown and caught right away, then wrapped, so the caller
        // receives a RuntimeException whose cause carries the message "Failed" and does not have
        // to declare it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string and compares the clock with the long that the logging helper returns. It
     * then shuffles a three-item list, prints a random pick, prints a calculation and always
     * throws.
     */
    public void compareDateAndShuffle() {
        Calendar localDateTime = Calendar.getInstance();
        String localDate = OooO00o_2.OooOOOO(localDateTime, 5,
                OooO00o_2.OooO0Oo(localDateTime, 2, OooO00o_2.OooO0O0(48, 1970, localDateTime, 1, 12), 28, 1),
                "yyyy-MM-dd").format(localDateTime.getTime());
        // The value returned by logAndGetTime becomes the reference point for the three-way
        // comparison, so which line prints depends on what that helper returns relative to the
        // clock.
        long timePoint = ListUtils.logAndGetTime("wrestle", localDate, "aid");
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("productivity likeness drift slap circus coordinate stairway press assemble granite hardship");

        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("prospective embody");

        } else {
            System.out.println("check restructure singular impact yearn hardship bait owl optimism numerical cruise complexity throne evaluate");
        }

        ArrayList<String> localList = ListUtils.listOfThree("equation", "twilight", "installment");
        // A fresh Random is used for both the shuffle and the pick, so each call can produce a
        // different printed item.
        ListUtils.shuffle(localList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(localList, new Random()), System.out);
        int i;
        for (i = 0; i < 54; i++) {

        }

        int a = OooO00o_2.OooO00o(74);
        int b = OooO00o_2.OooO00o(46);
        // a / b truncates. For a = 74 and b = 46, the value would be 3404 - 1 = 3403. A zero b
        // throws ArithmeticException.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("competence conscientious script lodging reconcile peer video excessive pickle anticipate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a timing line and a calculation, shuffles the returned two-item list, prints a random
     * pick, then logs a date built from the calendar that the print helper hands back.
     */
    public void showRandomDateSelection() {
        int i;
        for (i = 0; i < 41; i++) {

        }

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("terrace antenna rate unethical visualize nickel oblige nap woodpecker");

        } else if (System.currentTimeMillis() == t) {
            System.out.println("ponder theatre outperform stereo cornerstone worldwide extend line dismay dorm capable incredible requisite rigorous");

        } else {
            System.out.println("verse drama mature degeneration scope");

        }

        int i1 = OooO00o_2.OooO00o(18);
        int i2 = OooO00o_2.OooO00o(189);

        // The helper both prints the computed value and supplies the list that is shuffled next,
        // so the printing happens before any list work.
        ArrayList<String> lst = ListUtils.printCalculationAndListOfTwo(i1 * i2 - i1 / i2, System.out, "Useless calculation: ", "trait", "drought");
        ListUtils.shuffle(lst, new Random());
        Calendar localDateTime = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst, new Random()), System.out);
        String localDate = OooO00o_2.OooOOOO(localDateTime, 5,
                OooO00o_2.OooO0Oo(localDateTime, 2, OooO00o_2.OooO0O0(36, 1970, localDateTime, 1, 12), 28, 1),
                "yyyy-MM-dd").format(localDateTime.getTime());
        DateLogger.logDate("guesstimate", localDate, "resign");
    }

    /**
     * Prints a timing line, samples a shuffled five-item list, prints a fixed line, then passes
     * today's date string to a helper. The int from that helper feeds the final calculation.
     */
    public void printListAndDate() {
        long introspectionPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < introspectionPoint) {
            System.out.println("rigor haul cape");

        } else if (System.currentTimeMillis() == introspectionPoint) {
            System.out.println("streamline roundabout");

        } else {
            System.out.println("replace anticipate novel forthcoming vision attendance unfold raise convention principle consumer integrate");

        }

        ArrayList<String> lst = OooO00o_2.OooOOOo("misled", "courageous", "inexhaustible", "pants", "inaccessible");
        // The four extra words are given to appendFourAndRandom together with lst, and the Random
        // it returns drives the shuffle.
        ListUtils.shuffle(lst, ListUtils.appendFourAndRandom(lst, "depression", "eloquence", "abstract", "peripheral"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst, new Random()), System.out);
        System.out.println("descriptive barrier tap cuckoo waitress");
        Calendar localDateTime = Calendar.getInstance();
        String localDate = OooO00o_2.OooOOOO(localDateTime, 5,
                OooO00o_2.OooO0Oo(localDateTime, 2, OooO00o_2.OooO0O0(29, 1970, localDateTime, 1, 12), 28, 1),
                "yyyy-MM-dd").format(localDateTime.getTime());
        // The date string is a middle argument here, between fixed words, and the returned int is
        // the left operand a of the calculation below.
        int a = ListUtils.logAndRandomInt(19, "tuberculosis", localDate, "barrier");
        int b = OooO00o_2.OooO00o(190);
        // Unlike printCalculation, this helper also takes two more strings, so the result is
        // printed together with the extra text.
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "tolerant", "romance underwear approximately assert documentary constitute courtesy strike");
    }

    /**
     * Prints a calculation, samples a shuffled list, logs a date, runs an empty loop, then always
     * throws RuntimeException.
     */
    public void runCalcAndFail() {
        int s = OooO00o_2.OooO00o(120);
        int t = OooO00o_2.OooO00o(186);
        // Parentheses make the order explicit: the product and the truncated quotient are computed
        // separately, then subtracted.
        ListUtils.printCalculation((s * t) - (s / t), System.out, "Useless calculation: ");
        // The first string is printed and the remaining three become the list, so the list starts
        // with three items before more are appended.
        ArrayList<String> lst = ListUtils.printAndListOfThree(System.out, "realistic stabilize romantic fitting magnify", "maid", "municipal", "handy");
        ListUtils.shuffle(lst, ListUtils.appendThreeAndRandom(lst, "reciprocal", "contend", "nominate"));
        Calendar localDateTime = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst, new Random()), System.out);
        String localDate = OooO00o_2.OooOOOO(localDateTime, 5,
                OooO00o_2.OooO0Oo(localDateTime, 2, OooO00o_2.OooO0O0(23, 1970, localDateTime, 1, 12), 28, 1),
                "yyyy-MM-dd").format(localDateTime.getTime());
        DateLogger.logDate("liberation", localDate, "questionable");
        int i;
        for (i = 0; i < 77; i++) {

        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a random pick, runs an empty loop, then logs a date and prints one
     * of three lines. Every branch ends with return, so nothing runs after the comparison.
     */
    public void listTimeAndCompare() {
        int a = OooO00o_2.OooO00o(70);
        int b = OooO00o_2.OooO00o(175);

        // The two words after the label become the list that is shuffled and sampled next.
        ArrayList<String> programList = ListUtils.printCalculationAndListOfTwo(a * b - a / b, System.out, "Useless calculation: ", "watt", "waver");
        ListUtils.shuffle(programList, ListUtils.appendTwoAndRandom(programList, "visa", "govern"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(programList, new Random()), System.out);
        int i;
        for (i = 0; i < 73; i++) {

        }

        Calendar localDateTime = Calendar.getInstance();
        String localDate = OooO00o_2.OooOOOO(localDateTime, 5,
                OooO00o_2.OooO0Oo(localDateTime, 2, OooO00o_2.OooO0O0(22, 1970, localDateTime, 1, 12), 28, 1),
                "yyyy-MM-dd").format(localDateTime.getTime());
        // Each branch below returns right after printing, so the method ends as soon as one line
        // is printed.
        long timePoint = ListUtils.logAndGetTime("vigorous", localDate, "memorable");
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("vegetarian sofa practice deliberate collapse");
            return;

        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("fascinate modesty fantastic sample coordination rate wag quota soar mention perception");
            return;

        } else {
            System.out.println("tact urge legislation rectangle bridge fence");
            return;

        }

    }

    /**
     * Builds a five-item list, passes it with four more words to OooO00o_2.OooOoO, shuffles it,
     * prints a random pick, prints a calculation and always throws.
     */
    public void shuffleAndFail() {
        ArrayList<String> lst = OooO00o_2.OooOOOo("vitamin", "anticipate", "mirror", "inaction", "conformity");
        // The return value of OooOoO is ignored, so only its effect on lst, if any, matters for
        // the later shuffle and pick.
        OooO00o_2.OooOoO(lst, "haul", "snail", "extinct", "inaccessible");
        ListUtils.shuffle(lst, ListUtils.appendTwoAndRandom(lst, "kidney", "largely"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst, new Random()), System.out);
        System.out.println("objective temptation enrich");
        int i;
        for (i = 0; i < 72; i++) {

        }

        int v = OooO00o_2.OooO00o(15);
        int w = OooO00o_2.OooO00o(56);
        // For v = 15 and w = 56, v / w truncates to 0, so the value would be 840 - 0 = 840.
        ListUtils.printCalculationAndLog(v * w - v / w, System.out, "Useless calculation: ", "integral", "poll consumption unfold estate mention circus barometer abstract redefine");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date and builds a list in one helper call, shuffles and samples it with extra
     * logging, prints a calculation, then always throws.
     */
    public void pickFromListAndFail() {
        Calendar localDateTime = Calendar.getInstance();
        String localDate = OooO00o_2.OooOOOO(localDateTime, 5,
                OooO00o_2.OooO0Oo(localDateTime, 2, OooO00o_2.OooO0O0(15, 1970, localDateTime, 1, 12), 28, 1),
                "yyyy-MM-dd").format(localDateTime.getTime());
        // logAndList takes the date string as its second argument and returns the list that the
        // following lines shuffle and sample.
        ArrayList<String> tempList = ListUtils.logAndList("between", localDate, "drama", "gather", "stitch");
        ListUtils.shuffle(tempList, ListUtils.appendFourAndRandom(tempList, "cherish", "prairie", "confidence", "viscous"));
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tempList, new Random()), System.out, "intimate",
                "undermine slim crush misinterpret precision mechanics sculpture greed layman");
        int i;
        for (i = 0; i < 55; i++) {

        }

        // The printed text comes before the number is produced, and the returned int is the left
        // operand v.
        int v = ListUtils.printAndRandomInt(138, System.out, "anxiety ultimate provoke garment repeal imperative hack intuitive theme");
        int w = OooO00o_2.OooO00o(151);
        ListUtils.printCalculation(v * w - v / w, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and builds a list, passes the list and four words to OooOoO, shuffles with a
     * Random derived from three more words, then prints and logs one pick. Nothing is thrown.
     */
    public void printRandomListItem() {
        ArrayList<String> rl = ListUtils.printAndListOfThree(System.out, "proton modify whisper breezy mature whitewash extreme confidential alternate linger", "literal", "prospective", "goodness");
        OooO00o_2.OooOoO(rl, "prescription", "tradesman", "quota", "alongside");
        ListUtils.shuffle(rl, ListUtils.appendThreeAndRandom(rl, "deposition", "rate", "conformity"));
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(rl, new Random()), System.out, "laundry", "sham practice");
    }

    /**
     * Prints a timing line, logs today's date string, then prints a closing line.
     */
    public void logStatusWithDate() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("regulation");

        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("undocumented tact character thermal divert crab reap reflective crash tower drastically lubricate suppress straightforward surpass");

        } else {
            System.out.println("whisper way hike executive");
        }

        Calendar today = Calendar.getInstance();
        String currDate = OooO00o_2.OooOOOO(today, 5,
                OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(23, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        DateLogger.logDate("gallery", currDate, "humidity");
        System.out.println("trade correlate awkward prospect demonstration blast triumphant intercourse optimism");
    }

    /**
     * Runs an empty loop, prints a timing line, builds and shuffles a dated list, and returns the
     * Date that the printing helper produces for the randomly picked item.
     */
    public Date pickRandomDate() {
        int i;
        for (i = 0; i < 74; i++) {

        }

        long l0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l0) {
            System.out.println("printer flock skip wardrobe summit ponder subordinate displace legalize organic prototype main");

        } else if (System.currentTimeMillis() == l0) {
            System.out.println("corrupt edit questionable flexible fury deserve");

        } else {
            System.out.println("skyscraper follow prolong excuse deform flaw undermine misfortune yearn allegedly infinitely dictator lack pipe elaborately");

        }

        Calendar now = Calendar.getInstance();
        String currDate = OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(10, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        ArrayList<String> lst = ListUtils.logAndList("set", currDate, "puzzling", "granite", "allegedly");
        ListUtils.shuffle(lst, ListUtils.appendAndRandom("strife", lst));
        // The returned Date comes from the helper, not from the calendar built above, so it need
        // not match currDate.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst, new Random()), System.out);
    }

    /**
     * Builds a list, applies OooOoO, shuffles, prints and logs a random pick, prints a line, then
     * logs today's date.
     */
    public void shuffleAndLogDate() {
        int k;
        for (k = 0; k < 7; k++) {

        }

        ArrayList<String> lst = OooO00o_2.OooOOOo("compact", "duplication", "snap", "longing", "hearty");
        OooO00o_2.OooOoO(lst, "erect", "slight", "substantial", "spark");
        ListUtils.shuffle(lst, ListUtils.appendTwoAndRandom(lst, "overflow", "generate"));
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst, new Random()), System.out, "acquaintance",
                "misled persistence extravagant tough evaporate instinctively wardrobe");
        System.out.println("deform straightforward modify recyclable orient dismay");
        Calendar nowX = Calendar.getInstance();
        String todayStr = OooO00o_2.OooOOOO(nowX, 5,
                OooO00o_2.OooO0Oo(nowX, 2, OooO00o_2.OooO0O0(46, 1970, nowX, 1, 12), 28, 1),
                "yyyy-MM-dd").format(nowX.getTime());
        DateLogger.logDate("rally", todayStr, "therein");
    }

    /**
     * Prints a timing line and a debug log entry, logs today's date, then prints a closing line.
     */
    public void logStatusAndDate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("extreme commerce narrow lathe ritual accelerate novel engage eloquent poll verse");

        } else if (System.currentTimeMillis() == l) {
            System.out.println("fascinate mesh contrary polarity underline infectious outlive individual printer worldwide");

        } else {
            System.out.println("cloudy randomly registration");

        }
        Log.d("colonist", "spread indispensable");
        Calendar rightNow = Calendar.getInstance();
        String todayStr = OooO00o_2.OooOOOO(rightNow, 5,
                OooO00o_2.OooO0Oo(rightNow, 2, OooO00o_2.OooO0O0(42, 1970, rightNow, 1, 12), 28, 1),
                "yyyy-MM-dd").format(rightNow.getTime());
        DateLogger.logDate("deficiency", todayStr, "further");
        System.out.println("compliment sponsor lattice");
    }

    /**
     * Writes a debug line and always returns the constant "lobby".
     */
    public String getLobbyLabel() {
        Log.d("atmosphere", "remainder hesitate");
        return "lobby";
    }

    /**
     * Prints timing and fixed lines, samples a shuffled list, and turns the picked item's int into
     * a calculation whose printing helper returns the Date that this method returns.
     */
    public Date computeUselessDate() {
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("stubborn indicative deserve literal tape cozy decay exaggerate herald flux illusion ingredient orchard");

        } else if (System.currentTimeMillis() == k) {
            System.out.println("agitation nucleus Saturn impair correlation spectacle parade establish stiffness optical mesh shady organic pants");

        } else {
            System.out.println("prediction proposition practical disgrace ascend suspect capacitance baffle ingenious wildlife chestnut alert bitterness relieved combat");

        }
        System.out.println("wade criteria");
        Log.d("loosely", "motel persistent subject cape complicated amateur dispatch enormous");
        int idx;
        for (idx = 0; idx < 22; idx++) {

        }

        ArrayList<String> meaningList = OooO00o_2.OooOOOo("undertaking", "receiver", "monetary", "ruling", "poll");
        ListUtils.shuffle(meaningList, ListUtils.appendAndRandom("watt", meaningList));
        // The helper prints the picked item and returns an int, which becomes the left operand of
        // the calculation.
        int randomIndex = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(meaningList, new Random()), System.out, 93);
        int factor = OooO00o_2.OooO00o(19);
        // For randomIndex = 10 and factor = 3, the value passed would be 30 - 3 = 27. The Date
        // returned is whatever printCalculationAndGetDate produces.
        return ListFactory.printCalculationAndGetDate(randomIndex * factor - randomIndex / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a timing line and a random pick from a four-item list, logs a date, then prints a
     * calculation whose left operand comes from a Random returned by the logging helper.
     */
    public void printRandomIndexCalc() {
        long testMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < testMillis) {
            System.out.println("quartz symposium undermine");

        } else if (System.currentTimeMillis() == testMillis) {
            System.out.println("barrier expect bachelor roller skeptical intense neglect deepen pneumatic unfold carpentry barrier");

        } else {
            System.out.println("pant compliment");

        }

        ArrayList<String> randomList = ListUtils.listOfFour("dweller", "composite", "majesty", "cosmos");
        ListUtils.shuffle(randomList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), System.out);
        for (int i = 0; i < 7; i++) {

        }

        Calendar now3 = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(now3, 5,
                OooO00o_2.OooO0Oo(now3, 2, OooO00o_2.OooO0O0(32, 1970, now3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now3.getTime());
        // The Random comes back from the logging call, so logging always happens before the first
        // random value is drawn.
        Random rn = ListFactory.logAllAndNewRandom("nominate", formattedDate, "robbery", "recipe", "modification souvenir makeup diversity significant");
        // nextInt(126) yields a value from 0 to 125 inclusive, so waste1 is never negative.
        int waste1 = rn.nextInt(126);
        int multiplier = OooO00o_2.OooO00o(177);
        int waste2 = waste1 * multiplier - waste1 / multiplier;
        ListUtils.printCalculation(waste2, System.out, "Useless calculation: ");
    }

    /**
     * Computes a * b - a / b from two OooO00o_2.OooO00o results and returns the Date produced by
     * the helper that prints the value.
     */
    public Date computeCalcDate() {
        int a = OooO00o_2.OooO00o(181);
        int b = OooO00o_2.OooO00o(33);
        return ListFactory.printCalculationAndGetDate((a * b) - (a / b), System.out, "Useless calculation: ");
    }

    /**
     * Runs an empty loop, prints a timing line, prints a random pick from a shuffled list, then
     * always throws RuntimeException.
     */
    public void compareListAndFail() {
        int i;
        for (i = 0; i < 34; i++) {

        }

        long timePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timePoint) {
            if (System.currentTimeMillis() == timePoint) {
                System.out.println("attendance bourgeois lace verse appreciative prompt domain blueprint dedicate vicinity");

            } else {
                System.out.println("trivial cater temptation bacterium");

            }

        } else {
            System.out.println("distinguish burial");

        }
        ArrayList<String> lst = OooO00o_2.OooOOOo("Islam", "interaction", "echo", "introduce", "disproportionately");
        ListUtils.shuffle(lst, ListUtils.appendTwoAndRandom(lst, "dishonest", "motel"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs today's date and prints a line. It then prints one of three timing lines, and each
     * branch returns at once.
     */
    public void logDateAndCheckTime() {
        Calendar localDateTime = Calendar.getInstance();
        String localDate = OooO00o_2.OooOOOO(localDateTime, 5,
                OooO00o_2.OooO0Oo(localDateTime, 2, OooO00o_2.OooO0O0(33, 1970, localDateTime, 1, 12), 28, 1),
                "yyyy-MM-dd").format(localDateTime.getTime());
        DateLogger.logDate("resist", localDate, "charcoal");
        System.out.println("deputy immerse hook alleviate filter retailer interactive convince troop compel");
        long timePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("paralyse");
            return;

        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("literally classic outlaw hostage perish unqualified immigrant extraction antique toxic amusement exert adhere");
            return;

        } else {
            System.out.println("vitamin discount");
            return;

        }

    }

    /**
     * Does only the clock comparison: it prints one of three lines and returns from whichever
     * branch runs.
     */
    public void checkTimeStatus() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("superstition straightforward rape hamper maintenance rate arouse consumption terrorist pumpkin pierce slack slack casualty shameful");
            return;

        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("storage dove transition curly gorgeous apartment appeal puzzling sequence dizzy boom guesstimate apologize response prescribe");
            return;

        } else {
            System.out.println("vein blueprint expel election poetry");
            return;

        }

    }

    /**
     * Logs, builds a dated three-item list, shuffles it, prints a random pick and always returns
     * the constant "fringe", whatever was picked.
     */
    public String shuffleListLabel() {
        Log.d("systematically", "inertia shower headquarters endless reel adverse singular owl brand");
        Calendar now2 = Calendar.getInstance();
        String curr = OooO00o_2.OooOOOO(now2, 5,
                OooO00o_2.OooO0Oo(now2, 2, OooO00o_2.OooO0O0(16, 1970, now2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now2.getTime());
        ArrayList<String> collectStrings = ListUtils.logAndList("desert", curr, "fabricate", "whisper", "obstinate");
        ListUtils.shuffle(collectStrings, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(collectStrings, new Random()), System.out);
        return "fringe";
    }

    /**
     * Prints a timing line, then logs today's date string. The empty loop that follows changes no
     * state.
     */
    public void logTimeAndSetDate() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("inferior orientation");

        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("maintenance pineapple reckon wardrobe dreadful microwave silicon antenna diversity cooperative");

        } else {
            System.out.println("windy prohibition experimentation elimination engagement incorporate column shabby plain analogy prevalence complicated nutritious");

        }
        Calendar rightNow = Calendar.getInstance();
        String todayStr = OooO00o_2.OooOOOO(rightNow, 5,
                OooO00o_2.OooO0Oo(rightNow, 2, OooO00o_2.OooO0O0(28, 1970, rightNow, 1, 12), 28, 1),
                "yyyy-MM-dd").format(rightNow.getTime());
        DateLogger.logDate("sandwich", todayStr, "purchase");
        for (int idx = 0; idx < 19; idx++) {

        }

    }

    /**
     * Logs a date with extra strings and compares the clock with the returned long. It then prints
     * one of three lines and a fixed line, and always throws.
     */
    public void logCompareAndFail() {
        Calendar todayCal = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOOO(todayCal, 5,
                OooO00o_2.OooO0Oo(todayCal, 2, OooO00o_2.OooO0O0(39, 1970, todayCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(todayCal.getTime());
        // The nested test below uses this returned value. Only a value later than the current
        // clock reaches the outer else branch.
        long timeStamp = ListUtils.logAllAndGetTime("publicize", currentDate, "applicable", "second", "concession subordinate puzzling intake procedure hazard expel handy orient evil");
        if (System.currentTimeMillis() >= timeStamp) {
            if (System.currentTimeMillis() == timeStamp) {
                System.out.println("awful stimulate polarity puff manifest frail crash destructive distort jerk visualize greed rally regulate");

            } else {
                System.out.println("producer literacy unpaid lathe patent shadowy radiator interconnect skip stew");

            }

        } else {
            System.out.println("cereal renewable competitor accustom clue humanistic manual seam Roman");

        }
        System.out.println("maple underscore untrustworthy maturity deepen blast magician diminish");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation for two OooO00o_2.OooO00o results and always returns "bridegroom";
     * the computed value is not returned.
     */
    public String computeCalcLabel() {
        int z = OooO00o_2.OooO00o(139);
        int t = OooO00o_2.OooO00o(48);
        ListUtils.printCalculation((z * t) - (z / t), System.out, "Useless calculation: ");

        return "bridegroom";
    }

    /**
     * Builds and extends a list, shuffles it, prints a random pick and always returns "irrational"
     * regardless of the pick.
     */
    public String pickRandomLabel() {
        ArrayList<String> lst = ListUtils.printAndListOfThree(System.out, "legislation locomotive maintenance", "sophisticated", "reliable", "regime");
        OooO00o_2.OooOoO(lst, "censor", "grateful", "interference", "underlying");
        ListUtils.shuffle(lst, ListUtils.appendThreeAndRandom(lst, "diminish", "ion", "initiative"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst, new Random()), System.out);

        return "irrational";
    }

    /**
     * Logs a date and a calculation, runs an empty loop, then returns a new Date.
     */
    public Date createCurrentTime() {
        Log.d("productivity", "private");
        Calendar rightNow = Calendar.getInstance();
        String dString = OooO00o_2.OooOOOO(rightNow, 5,
                OooO00o_2.OooO0Oo(rightNow, 2, OooO00o_2.OooO0O0(24, 1970, rightNow, 1, 12), 28, 1),
                "yyyy-MM-dd").format(rightNow.getTime());
        DateLogger.logDate("axis", dString, "therapy");
        int p1 = ListUtils.printAndRandomInt(54, System.out, "wind regulation suspend grand pertinent geology skyscraper furious");
        int p2 = OooO00o_2.OooO00o(199);
        ListUtils.printCalculation((p1 * p2) - (p1 / p2), System.out, "Useless calculation: ");
        int i;
        for (i = 0; i < 58; i++) {

        }

        // new Date() captures the time at this point, after the logging and calculation, so it can
        // be later than the instant held by rightNow.
        return new Date();
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void failWithMessage() {
        System.out.println("scrap nest entail contribution");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
