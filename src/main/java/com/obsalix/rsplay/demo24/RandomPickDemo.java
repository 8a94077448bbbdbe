/*
 * Runs a set of independent routines that build small string lists, shuffle them, and print one
 * randomly chosen element to standard output. Alongside the pick, they format dates, compare clock
 * readings, print integer calculations and write Android debug logs through the ListUtils,
 * ListFactory, DateLogger and OooO00o_2 helpers. The class has no fields, so the methods share no
 * state and can be called in any order. Each method creates its own Random and Calendar objects.
 * main prints two fixed lines and calls none of the other methods; four methods end by throwing a
 * RuntimeException, so callers that continue afterwards must catch it.
 */
package com.obsalix.rsplay.demo24;

import helpers.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import utils.ListFactory;
import utils.ListUtils;

/**
 * 随机选择一个元素输出
 */
public class RandomPickDemo {

    /**
     * Prints two fixed lines and returns; no RandomPickDemo instance is created, so none of the
     * instance methods run from here.
     */
    public static void main(String[] args) {
        System.out.println("burden equation shuttle outcome flexible mechanism relevant remainder deserve");
        System.out.println("diligence snore disillusion calorie tap mourn smuggle geology occur gnaw");
    }


    /**
     * Builds a list, picks and prints one element, derives a date and a number, prints a
     * calculation, and then fails.
     */
    public void printRandomOnly() {
        // The list comes from the OooO00o_2 helper given the five words, and later steps treat its
        // elements as Strings.
        ArrayList<String> list = OooO00o_2.OooOOOo("abuse", "fence", "intake", "sign", "hypothesis");
        // Java evaluates the second argument before shuffle starts. So whatever
        // addFourAndCreateRandom does with the list and the four extra words is finished before
        // the shuffle, and the Random it returns drives the shuffle order.
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "evolution", "vigorous", "seaside", "undecided"));
        // A separate new Random is used for the pick, so the pick does not depend on the shuffle's
        // generator; the cast requires the returned element to be a String.
        String pick = (String) ListUtils.randomItem(list, new Random());
        // The Calendar returned here is the one that the date string below is built from.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        // The nested helpers run innermost first: OooO0O0, then OooO0Oo, then OooOOOO, and each
        // receives the same calendar. Only after all three return is calendar.getTime() evaluated
        // as the argument to format. Any change the helpers make to calendar therefore appears in
        // the text, which follows the yyyy-MM-dd pattern.
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date is passed to logAndRandomInt with 169 and fixed words, and the
        // returned int becomes the left operand below.
        int offset = ListUtils.logAndRandomInt(169, "trick", date, "reflect");

        int b = OooO00o_2.OooO00o(67);

        // This is int arithmetic: the product wraps on overflow and the division truncates toward
        // zero. With offset 10 and b 3 the result is 30 minus 3, which is 27. A b of zero would
        // throw ArithmeticException before anything is printed.
        int result = offset * b - offset / b;

        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "hospitality",
                "missionary mingle alert deem illiterate");

        System.out.println("alien excessively coverage perish merchandise supervisor mount blouse coward");
        // The try block throws unconditionally and the catch rethrows the exception wrapped. Every
        // call therefore ends with a RuntimeException whose cause carries the message Failed,
        // after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledPick() {
        ArrayList<String> list = ListUtils.listOfThree("bump", "index", "quote");
        ListUtils.shuffle(list, new Random());
        String selected = (String) ListUtils.randomItem(list, new Random());
        // printAndGetTime prints the chosen item after the prefix and returns a timestamp, which
        // the branches below compare with the clock.
        long timestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), selected, System.out);

        // Each test reads the clock again, so the less-than test and the equality test may see
        // different instants; exactly one of the three messages is printed.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("trait humidity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("resign simulate honorary thrifty waver shady doctrine intonation ambiguous prediction check reckless");
        } else {
            System.out.println("architect start charter equilibrium photoelectric discipline intense brilliant insignificant");
        }

        return;
    }

    public void logRandomItem() {
        int value = OooO00o_2.OooO00o(27);
        int scale = OooO00o_2.OooO00o(191);

        // The same product-minus-quotient pattern is used here: value times scale minus value
        // divided by scale, with truncating division, overflow wrap-around and an
        // ArithmeticException if scale is zero.
        int result = value * scale - value / scale;

        // This helper prints the calculation after the given prefix and supplies the two-word list
        // that is shuffled and picked from next.
        ArrayList<String> items = ListUtils.printCalculationAndListOfTwo(result, System.out, "Useless calculation: ", "polar", "handbook");
        ListUtils.shuffle(items, new Random());
        // The chosen element goes to the OooO00o_2 class in androidx.collection, along with the
        // prefix builder and the output stream; the pick is not kept or returned.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out);
        return;
    }

    public void printIndexedPick() {
        ArrayList<String> items = OooO00o_2.OooOOOo("speculate", "prototype", "fro", "cloak", "impair");
        // OooOoO receives the list and four more words before the shuffle. The shuffle runs only
        // after this call and after addOneAndCreateRandom has run with its word.
        OooO00o_2.OooOoO(items, "deposition", "complaint", "conviction", "diet");
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("irritate", items));

        // printAndRandomInt receives the picked item, the prefix, the stream and 38, and its int
        // result is the left operand of the calculation below.
        int value = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out, 38);

        int signal = OooO00o_2.OooO00o(143);
        // For example, value 5 and signal 2 give 10 minus 2, which is 8.
        int target = value * signal - value / signal;

        ListUtils.printCalculationAndLog(target, System.out, "Useless calculation: ", "interpret", "mortality barely lawsuit bacteria");
    }


    public void printDateOnly() {
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale, and the helpers below then receive it.
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // DateLogger receives the formatted date between two fixed words.
        DateLogger.logDate("instructor", date, "jeopardize");
    }

    public void printWithDate() {
        for (int idx = 0; idx < 43; idx++) {
        }
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logMessages receives the date as its second argument, among fixed words.
        ListUtils.logMessages("triangular", date, "nose", "notify", "denial inversely magistrate sequence adaptation streamline denationalize buffalo");
        System.out.println("lofty");
        // The first clock reading is taken here and compared with fresh readings below. If the
        // system clock is set back between reads the first branch can run; otherwise the equal or
        // later branch runs.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("cozy quest vowel blacksmith slave assume urbanization spoil transcend geology symposium");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("vocational");
        } else {
            System.out.println("stereotype souvenir length representative displace jury offset petition");
        }
        return;
    }

    public void printPickAndDate() {
        // ListFactory, not ListUtils, supplies the four-element list here, and its second element
        // is a multi-word phrase.
        ArrayList<String> items = ListFactory.listOfFour("spectacle", "elite shuttle adore hypothesis ambassador", "trolley", "bemoan");
        ListUtils.shuffle(items, new Random());
        String selection = (String) ListUtils.randomItem(items, new Random());

        // This prints the selection after the prefix and returns the timestamp that the three-way
        // check compares against.
        long ts = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), selection, System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("petition");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("frame spacious bamboo bid extract accumulate alleviate");
        } else {
            System.out.println("reactor assume expansion");
        }
        for (int idx = 0; idx < 67; idx++) {
        }
        System.out.println("testify subsequently crisp treasurer");
        // A fresh Calendar is taken here rather than reusing an earlier one, so the date reflects
        // the time at this point.
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("dismay", date, "violent");
    }

    public void printDateCheck() {

        Calendar calendar = Calendar.getInstance();
        String output = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndGetTime logs the date among fixed words, and its long result is the reference the
        // branches compare with the clock.
        long result = ListUtils.logAndGetTime("inversely", output, "streamline", "imbalance",
                "sway massive martyr ware commodity tuition lofty ignore reserved arch");
        if (System.currentTimeMillis() < result) {
            System.out.println("cloudy defy initiative");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("robbery detective bureaucracy proceeding elevate deafen fearlessly disturbance irrelevant coffin adversely instructor");
        } else {
            System.out.println("shipbuilding");
        }

        int left = OooO00o_2.OooO00o(36);
        int right = OooO00o_2.OooO00o(50);

        // For left 7 and right 2 this gives 14 minus 3, which is 11.
        int computed = left * right - left / right;

        ListUtils.printCalculation(computed, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 92; idx++) {
        }
        return;
    }

    public void printTimeCompare() {
        long currentTime = System.currentTimeMillis();
        // comparisonTime is a copy of currentTime, so the branches test only how the clock moved
        // between this read and the later ones.
        long comparisonTime = currentTime;
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("cautious coke jack seaport inaction mesh ripple memorandum closet violent acutely inescapable");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("composite cruise infinite sturdy attendant jungle deforestation embody revolutionize spherical");
        } else {
            System.out.println("jewellery exclamation consultation");
        }
        System.out.println("prosperity fabrication testify raise proverb materialize summary");
    }

    public void logTimeState() {
        // Log.d writes a debug entry under the tag minor through the Android logger before the
        // clock check.
        Log.d("minor", "basin");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("transition pious limestone head limb");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("adore arc subsequent stray way disturbance imminent wonder");
        } else {
            System.out.println("snore manuscript deform dysfunction bitter squeeze courteous track therein prospective wildfire kilowatt");
        }
        for (int idx = 0; idx < 76; idx++) {
        }
    }

    public void printSumList() {
        int a = OooO00o_2.OooO00o(37), b = OooO00o_2.OooO00o(93);
        // Despite the variable name, the value is a times b minus a divided by b, not a sum.
        int sum = a * b - a / b;
        ArrayList<String> items = ListUtils.printCalculationAndListOfTwo(sum, System.out, "Useless calculation: ", "overturn", "regain");

        // OooOoO receives the two-word list and four more words before the Random for the shuffle
        // is created.
        OooO00o_2.OooOoO(items, "oxide", "bazaar", "maid", "duplicate");

        // addThreeAndCreateRandom runs with the list and three words, and its Random drives the
        // shuffle; the pick itself uses a new Random.
        Random random = ListUtils.addThreeAndCreateRandom(items, "insufficient", "reject", "classify");
        ListUtils.shuffle(items, random);

        String item = (String) ListUtils.randomItem(items, new Random());

        long ts = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("glory roundabout extend responsibility");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("grip remainder prematurely representative therein offense");
        } else {
            System.out.println("yolk compensate bacon veil answer perplex philosopher dishonest workload garage");
        }
        for (int idx = 0; idx < 51; idx++) {
        }

    }

    public String printCalcAndReturn() {
        int v1 = OooO00o_2.OooO00o(32), v2 = OooO00o_2.OooO00o(14);
        int result = v1 * v2 - v1 / v2;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 47; idx++) {
        }

        // The returned string is a constant and does not depend on the calculation above.
        return "publicize";
    }

    public String describeLabel() {
        for (int i = 0; i < 50; i++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("eloquent");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("lag appreciative evenly deny overseas migration defy intonation ruthless");
        } else {
            System.out.println("contrary stain transcend clause liability intelligent ponder bother grip awkward prematurely appreciative sanitation");
        }

        ArrayList<String> items = ListFactory.listOfTwo("stubborn", "interview");
        ListUtils.shuffle(items, new Random());
        String chosen = (String) ListUtils.randomItem(items, new Random());
        // printLogAndGetCalendar prints the pick after the prefix, receives two extra log words,
        // and returns the calendar that the date string is built from.
        Calendar calendar = ListUtils.printLogAndGetCalendar(new StringBuilder("Random item from list: "), chosen, System.out,
                "rear", "rip glue consult hike");
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("principle", dateStr, "orient");
        // Returns a fixed string, whatever was picked or logged.
        return "fuss";
    }

    public void printCalcMessage() {
        int a = OooO00o_2.OooO00o(135);
        int b = OooO00o_2.OooO00o(19);
        // Both operands come from OooO00o_2.OooO00o, so the method takes no input of its own; a
        // zero b would throw ArithmeticException before anything is printed.
        int result = a * b - a / b;

        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "magistrate",
                "grateful haunt duplicate routine directory tedious reef ideology flavor");

        return;
    }

    public void printCalcResult() {
        int first = OooO00o_2.OooO00o(67);
        int second = OooO00o_2.OooO00o(54);
        int result = first * second - first / second;

        // Only the result is printed; nothing is logged or returned.
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        return;
    }

    public void printCalendarCalc() {
        // printAndListOfThree takes the stream and a leading phrase first, then the three list
        // words.
        ArrayList<String> list = ListUtils.printAndListOfThree(System.out, "reimbursement simulate penalty accomplish cape cock sheer upgrade", "occur", "cock", "latent");

        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "descendant", "appeal"));
        String selection = (String) ListUtils.randomItem(list, new Random());
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), selection, System.out);
        String today = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string goes to logAndRandomInt along with 157, and the returned int becomes the
        // left operand of the calculation printed next.
        int number = ListUtils.logAndRandomInt(157, "constraint", today, "hostile");
        int b = OooO00o_2.OooO00o(187);
        // The expression is computed inline as the argument, so a zero b throws
        // ArithmeticException before printCalculation runs.
        ListUtils.printCalculation(number * b - number / b, System.out, "Useless calculation: ");

        return;
    }

    public Date computeDate() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("dioxide desert reckon electrician incense pumpkin flat hatch sympathetic sorrowful flat regain flame diligence");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("scare interact interracial wonder baffle cock baby commerce intermediate jail miniature charcoal expedition pant combination");
        } else {
            System.out.println("shameful mortgage rare tackle receiver");
        }
        Calendar cal = Calendar.getInstance();
        String output = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // m comes from logAndRandomInt, which receives the date string built just above, so that
        // date is logged before the arithmetic.
        int m = ListUtils.logAndRandomInt(160, "randomly", output, "ambitious");

        int n = OooO00o_2.OooO00o(70);

        int product = m * n - m / n;


        // The calculation result goes to the same helper that supplies the two-word list used for
        // the pick.
        ArrayList<String> testList = ListUtils.printCalculationAndListOfTwo(product, System.out, "Useless calculation: ", "collapse", "neutron");

        Random random = ListUtils.addThreeAndCreateRandom(testList, "immigration", "quantify", "latitude");
        ListUtils.shuffle(testList, random);

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(testList, new Random()), System.out);


        // The returned Date is whatever printAndGetDate yields after printing the phrase; it is
        // not read from the calendar used for the formatted string above.
        return ListUtils.printAndGetDate(System.out, "evolution contend emission metallurgy suitcase");
    }


    public void printAndShuffle() {
        // newListOfFour builds the four-word list that is then shuffled with a fresh Random.
        ArrayList<String> items = ListUtils.newListOfFour("resign", "authorization", "prudent", "slavery");
        ListUtils.shuffle(items, new Random());
        String pick = (String) ListUtils.randomItem(items, new Random());

        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("overestimate", dateStr, "manifest");

        System.out.println("waitress network establish handle indignation stew specification concert");
        for (int idx = 0; idx < 19; idx++) {
        }
        // A debug entry under the tag commentator is written before the clock comparison.
        Log.d("commentator", "metallic shepherd dessert simultaneous specification");

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("inject inherent concrete vigorous endanger repeal ruthless turtle sensation disappear");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("pessimistic scarcity reel conflict yacht deliberate");
        } else {
            System.out.println("motel shabby commission tuna turbulent difficult latitude collide prematurely memorable restrain legend commitment competent");
        }

    }


    public String announceDate() {
        for (int idx = 0; idx < 31; idx++) {
        }
        System.out.println("slim hum bureaucracy ramble regardless bound appreciation redefine testimony");

        Calendar calendar = Calendar.getInstance();
        String dateLabel = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("originate", dateLabel, "admiration");
        // Returns a fixed string; the formatted date is only logged, not returned.
        return "tension";
    }

    public void logAdvertise() {
        // Writes one debug entry under the tag advertise and does nothing else.
        Log.d("advertise",
                "stationery lipstick message comprehensive fury soothe regulation unintentionally mixer shipwreck");

    }

    public void printRandomAndDate() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("watchful stationery suicide firmness lack complexity privileged");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("gracious collaborate extinction incorporate");
        } else {
            System.out.println("coordination destination hinge troublesome conservation inlet courageous");
        }
        int iteration = 0;
        while (iteration < 28) {
            iteration++;
        }
        ArrayList<String> elements = OooO00o_2.OooOOOo("misery", "property", "appreciable", "resort", "tease");
        ListUtils.shuffle(elements, new Random());
        // Picks from the five-word list shuffled by a fresh Random and passes the element to the
        // androidx.collection helper.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(elements, new Random()), System.out);
        System.out.println("evolve outcome exemplify fade resident clasp hike");
        // A new calendar is taken after the pick, so its time does not depend on the earlier clock
        // reading.
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("hostess", dateStr, "bug");
        return;
    }

    public void logStatus() {
        long referTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referTime) {
            System.out.println("clap energetic immense erosion outweigh modesty extent cancel baron declaration diligence geographical currency yearn");
        } else if (System.currentTimeMillis() == referTime) {
            System.out.println("formidable recreation thereof defect slavery persuasion suspend consequent sight negligible maintenance Jesus motive limestone impose");
        } else {
            System.out.println("conceive prolonged lofty prevalent mustard imperial directory puzzling burner personality");
        }
        // The debug entry is written only after one of the three messages has printed.
        Log.d("studio", "rap notify contribute assemble subordinate");
        return;
    }

    public void printOffsetAndThrow() {
        {
            int base = OooO00o_2.OooO00o(53), factor = OooO00o_2.OooO00o(160);
            int expr = base * factor - base / factor;
            ListUtils.printCalculation(expr, System.out, "Useless calculation: ");
        }
        for (int idx = 0; idx < 15; idx++) {
        }
        Log.d("preserve", "merit bridge");
        long ts = System.currentTimeMillis();
        // The outer test separates the case where the clock reads earlier, and the inner test
        // separates equal from later. Each test takes its own clock reading.
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println("individual essential assemble lattice squalor endanger undertake sew reproduction gap");
            } else {
                System.out.println("raise switch neutron insistent bruise");
            }
        } else {
            System.out.println("homogeneous cornerstone manual enroll matter adjacent microwave editorial gesture deflection cigar define shift");
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("offset", "alien", "filter", "neutrality", "rip");
        // The Random for the shuffle comes from addThreeAndCreateRandom, which runs with the list
        // before the shuffle begins.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "legend", "deafen", "engage"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("rapidity novel exotic explicit incompetence Automatically groundless");
        // Every call ends with a RuntimeException wrapping an Exception with the message Failed,
        // after all the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomOnlyAgain() {
        ArrayList<String> items = OooO00o_2.OooOOOo("trade", "patrol", "insight", "steady", "regulate");
        // The Random helper receives three extra words; the method then prints a pick, returns
        // nothing and throws nothing.
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "survival", "appoint", "mining"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out);

    }

    public void printNestedTimeCheck() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println("straightforward thrash domestic salute senseless weaver main ion novel shrink uranium dismiss");
            } else {
                System.out.println("pore hinder overload intervene material tradesman outdated value initiate");
            }
        } else {
            System.out.println("seam");
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("appendix", "largely", "fracture", "emerge", "decimal");
        // The four words go to addFourAndCreateRandom with the list before the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "rectify", "concert", "prestige", "tranquil"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        // The method never returns normally, and the wrapped exception propagates to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFlavourPick() {
        for (int idx = 0; idx < 69; idx++) {
        }
        Log.d("controversy", "transmission throne coach speculate");
        // printAndListOfThree takes the stream and a leading phrase first, then the three list
        // words.
        ArrayList<String> list = ListUtils.printAndListOfThree(System.out, "ambiguous indulge panic hostile", "prey", "bribe", "flavour");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "abide", "accountable", "upgrade", "prescription"));
        String pick = (String) ListUtils.randomItem(list, new Random());
        // The calendar returned here is both the object the OooO00o_2 helpers receive and the
        // source of the formatted date.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("promptly", dateStr, "intimate");
    }

    public void printConsequence() {
        for (int idx = 0; idx < 52; idx++) {
        }
        System.out.println("consequent rear");
    }

    public void printDateThenFail() {
        for (int idx = 0; idx < 86; idx++) {
        }
        System.out.println("accommodate");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date is logged before the throw, so the log entry is written even though the call
        // fails.
        DateLogger.logDate("conviction", dateStr, "stillness");
        // Every call ends here with a RuntimeException wrapping an Exception whose message is
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printExtendedPick() {
        // randomIntAndPrint receives 50, the stream and a phrase, and its int result is the left
        // operand of the calculation.
        int first = ListUtils.randomIntAndPrint(50, System.out, "anxiety reluctance confidence presume barrier");
        int second = OooO00o_2.OooO00o(52);
        int result = first * second - first / second;
        ArrayList<String> list = ListUtils.printCalculationAndListOfTwo(result, System.out, "Useless calculation: ", "suspicious",
                "substantial");
        // The two OooOoO calls, each with four words, both run on the list before it is shuffled.
        OooO00o_2.OooOoO(list, "anode", "otherwise", "identical", "dismay");
        OooO00o_2.OooOoO(list, "popularity", "rooster", "retail", "remove");
        // Here the word comes before the list in the argument order, unlike in the other add
        // helpers.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("monster", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
    }
}
