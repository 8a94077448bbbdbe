/*
 * Prints to the console and the Android log, driven by random picks and the current time. The
 * methods follow a few patterns: build a short word list, shuffle it and print one element chosen
 * with a fresh Random; combine two ints by multiply-minus-divide and print the value; format the
 * current Calendar as a yyyy-MM-dd string and hand it to DateLogger. A recurring step reads
 * System.currentTimeMillis and prints one of three lines depending on how a later read compares
 * with it. The class declares no fields, so nothing it keeps links one call to the next. Results
 * reach callers only as constant strings or as a Date built by ListFactory.
 */
package com.obsalix.rsplay.demo17;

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
 * Has no fields and no declared constructor, so the implicit no-argument constructor applies. The
 * static methods that take String[] args never read that array.
 */
public class RandomListDemo3 {

    /**
     * Gets the list from ListUtils.printAndListOf on System.out and shuffles it with a Random
     * obtained from the list plus three words. It then prints one element alongside two more
     * words. It returns the constant "outdated" no matter which element was printed.
     */
    public String printRandomSelection2() {
        ArrayList<String> list1 = ListUtils.printAndListOf(System.out, "peer decode leakage narration", "substantial", "poultry", "irrational");
        ListUtils.shuffle(list1, ListUtils.createRandomFromThree(list1, "enclosure", "nutritious", "dove"));
        PrintStream out = System.out;
        // The pick uses a new unseeded Random, separate from the one used for the shuffle, so
        // repeated calls print different elements. The cast to String is checked at run time on
        // whatever randomItem returns.
        ListFactory.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list1, new Random()), out, "accomplish", "recipe suburban miniature grind");
        return "outdated";
    }


    /**
     * Starts from a five-word list returned by OooO00o_2.OooOOOo and passes it with four more
     * words to OooO00o_2.OooOoO before shuffling. The int returned by printItemAndRandomInt, given
     * 20, then becomes the left operand of the combined value printed at the end.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> list1 = OooO00o_2.OooOOOo("cling", "bribe", "construction", "rate", "refinery");
        OooO00o_2.OooOoO(list1, "undertake", "indicative", "partition", "receptionist");
        ListUtils.shuffle(list1, ListUtils.createRandomFromWord("alert", list1));
        PrintStream out = System.out;
        int result = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list1, new Random()), out, 20);
        int randomInt = OooO00o_2.OooO00o(200);
        // Integer arithmetic: with result 7 and randomInt 3 the printed value is 7*3 - 7/3 = 21 -
        // 2 = 19, because division truncates toward zero. A randomInt of 0 makes the division
        // throw ArithmeticException before anything is printed. Products beyond the int range wrap
        // around silently.
        ListUtils.printValue(result * randomInt - result / randomInt, System.out, "Useless calculation: ");
        System.out.println("hop fluctuate mercury fort portion watt construction");
        System.out.println("virtually halve counsel certainty");
    }

    /**
     * Writes a debug entry under the tag "initially" and then runs the same multiply-minus-divide
     * combination, with 161 and 61 passed to the two int sources. The result is only printed and
     * never returned.
     */
    public void logAndCalculate() {
        Log.d("initially", "priority entertainment compel profitable bugle subsequently availability");
        int result = ListUtils.printAndRandomInt(161, System.out, "testimony");
        int randomInt = OooO00o_2.OooO00o(61);
        int difference = result * randomInt - result / randomInt;
        ListUtils.printValue(difference, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current date and passes it, between two words, to ListUtils.randomIntAfterWords
     * with 175. The int that call returns is the left operand of the printed combination.
     */
    public void calculateDateValue() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0, then OooO0Oo, then OooOOOO.
        // calendar.getTime() is read only after OooOOOO returns its formatter, so any change those
        // calls make to calendar shows up in the formatted string. Moving the getTime() read
        // before these calls could therefore change the result.
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int result = ListUtils.randomIntAfterWords(175, "nut", dateString, "amplitude");
        int randomInt = OooO00o_2.OooO00o(150);
        int difference = result * randomInt - result / randomInt;
        ListUtils.printValue(difference, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date through DateLogger, prints a fixed line, runs the three-way clock
     * comparison and finally writes one debug log entry.
     */
    public void printDateAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logWords("uproar", dateString, "exertion");
        // The loop body is empty; it only counts i up to 81 and changes no output or state.
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("availability brightness criticism mountainous resign");
        // setTime is captured once and the clock is read again in each condition. The first branch
        // prints only if the clock has gone backwards since setTime was taken. The second prints
        // only if that later read lands in the same millisecond. Otherwise the third branch runs.
        // Because the else-if takes its own read, the clock may advance between the two checks.
        long setTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < setTime) {
            System.out.println("shorthand oppose urgent dynamics cradle");
        } else if (System.currentTimeMillis() == setTime) {
            System.out.println("spread establish second countermeasure literally reject interact inherent individual rustle enlighten enthusiastic stall");
        } else {
            System.out.println("assert value mall eradicate");
        }
        Log.d("radiator", "extend perfection longitude delegate applause household vine");
    }

    /**
     * args is not used. The method formats today's date, hands it to DateLogger.logWords between
     * two words, then prints one fixed line.
     */
    public static void printDateNotice(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logWords("coward", dateString, "embarrass");
        System.out.println("irritate mount");
    }


    /**
     * The empty loop runs 89 times and the method has no output, result or side effect.
     */
    public void idleLoop5() {
        for (int i = 0; i < 89; i++) {
        }
    }
    /**
     * Runs three independent stages in order: the clock comparison, a formatted date logged
     * through DateLogger, then a list that is built, extended, shuffled and sampled. No value
     * passes from one stage to the next.
     */
    public void printTimeAndRandomItem() {
        long setTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < setTime) {
            System.out.println("category commodity aerospace token skyscraper diagnose shrine deputy index refugee");
        } else if (System.currentTimeMillis() == setTime) {
            System.out.println("patrol vigorous sweep");
        } else {
            System.out.println("qualification grasp bleach exaggerate precedent justice ultimate anxiety Catholic infinite");
        }
        for (int i = 0; i < 3; i++) {
        }
        Log.d("pipe", "overwhelm");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logWords("discourse", dateString, "array");
        ArrayList<String> list1 = ListUtils.printAndListOf(System.out, "cropland porcelain", "seaside", "indispensable", "stairway");
        OooO00o_2.OooOoO(list1, "calibration", "stray", "forthcoming", "presumably");
        ListUtils.shuffle(list1, ListUtils.createRandom(list1, "hesitate", "martyr", "jug", "prospect"));
        PrintStream out = System.out;
        // The imported OooO00o_2 has the same simple name as this class, so this call spells out
        // the full androidx.collection name to reach the other class. Replacing it with the short
        // name would bind to the import instead.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list1, new Random()), out);
    }

    /**
     * Computes the combined value first and hands it, with two words, to
     * ListFactory.printValueAndListOf. The list that call returns is what gets extended, shuffled
     * and sampled.
     */
    public void printRandomFromCalcList() {
        int result = OooO00o_2.OooO00o(47);
        int randomInt = OooO00o_2.OooO00o(199);
        // With result 10 and randomInt 4 the value is 40 - 2 = 38. A randomInt of 0 throws
        // ArithmeticException here, so no list is ever built.
        int difference = result * randomInt - result / randomInt;
        ArrayList<String> list1 = ListFactory.printValueAndListOf(difference, System.out, "Useless calculation: ", "panic", "overcharge murmur");
        OooO00o_2.OooOoO(list1, "vine", "identical", "baron", "shrug");
        ListUtils.shuffle(list1, ListUtils.createRandomFromThree(list1, "catalogue", "refinery", "shed"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list1, new Random()), out);
    }

    /**
     * args is ignored. Combines the ints obtained with 155 and 26, prints the value under the
     * "Useless calculation: " label, then prints a fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        int result = OooO00o_2.OooO00o(155);
        int randomInt = OooO00o_2.OooO00o(26);
        int compute = result * randomInt - result / randomInt;
        ListUtils.printValue(compute, System.out, "Useless calculation: ");
        System.out.println("enroll strain postal garment foresee accomplish deforestation stammer interpret");
    }


    /**
     * The empty loop has no effect. The printed combination uses the ints obtained with 102 and
     * 22.
     */
    public void runUselessCalculation() {
        for (int i = 0; i < 11; i++) {
        }
        int result = OooO00o_2.OooO00o(102);
        int randomInt = OooO00o_2.OooO00o(22);
        int compute = result * randomInt - result / randomInt;
        ListUtils.printValue(compute, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that ListFactory.printValueAndDate produces from the final combined int.
     * The Calendar formatted along the way comes from printItemWordsAndCalendar rather than
     * Calendar.getInstance. The value the clock is compared against comes from
     * ListUtils.wordsAndTime.
     */
    public Date pickRandomDateAndCalculate() {
        ArrayList<String> list1 = ListUtils.printAndListOf(System.out, "locomotive multiplication malicious aid", "allied", "fury", "contestant");
        OooO00o_2.OooOoO(list1, "modify", "appropriate", "obedient", "landscape");
        ListUtils.shuffle(list1, ListUtils.createRandom(list1, "fell", "lattice", "sincerity", "lunar"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemWordsAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list1, new Random()), out, "lessen",
                "deliberately charm skyrocket plough conqueror satisfactorily pedestrian");
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // setTime is whatever wordsAndTime returns after receiving the formatted date, so the
        // three-way branch below compares the clock with that helper's value rather than with a
        // read taken here.
        long setTime = ListUtils.wordsAndTime("diversion", formattedDate, "atom");
        if (System.currentTimeMillis() < setTime) {
            System.out.println("lobbyist disservice forge between immense reckon endorsement drama massacre burglar location");
        } else if (System.currentTimeMillis() == setTime) {
            System.out.println("royalty indispensable profound installment silicon miniature box quench jerk entry");
        } else {
            System.out.println("subordinate notify luncheon");
        }
        int result = OooO00o_2.OooO00o(17);
        int randomInt = OooO00o_2.OooO00o(103);
        // Negative operands truncate toward zero: result -7 and randomInt 2 give -14 - (-3) = -11.
        // A zero randomInt throws before the Date is produced, so the method returns nothing in
        // that case.
        int compute = result * randomInt - result / randomInt;
        return ListFactory.printValueAndDate(compute, System.out, "Useless calculation: ");
    }

    /**
     * Puts today's formatted date into the list as its second element before extending and
     * shuffling, so the printed pick can be the date string itself.
     */
    public void printListChoiceByTime() {
        System.out.println("fake wasteful mint hurricane");
        Calendar calendar = Calendar.getInstance();
        String timestamp = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = ListUtils.listOf("tensile", timestamp, "deposit", "trade", "dedicate");
        OooO00o_2.OooOoO(list, "cultivate", "orientation", "terminal", "denounce");
        ListUtils.shuffle(list, ListUtils.createRandom(list, "appropriation", "code", "spacious", "report"));
        PrintStream out = System.out;
        // currentTimestamp is the long returned by printItemAndTime. The branches therefore
        // compare the clock with that returned value, not with a read taken in this method.
        long currentTimestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("agitation unethical segregation unethical motel suffice printer formulate identical quest");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("antique renewable modernize cite pneumatic disturbance cock lubricate adhere hound bridle suppress");
        } else {
            System.out.println("pest proficiency sting calorie tropical scheme neighborhood opposition accord wrinkle adjoin competitive subsequent exert");
        }
    }

    /**
     * Prints, runs an empty 29-step loop, writes a debug log entry, then derives a combined value
     * from the date-dependent factor. The method ends by comparing the clock with the time
     * returned when that value is printed.
     */
    public void logDateAndCalculateTime() {
        System.out.println("lunar extinction attachment claim trifle tradesman declaration idleness");
        for (int i = 0; i < 29; i++) {
        }
        Log.d("refine", "ashore organic certainty flannel disappear activate victim");
        Calendar calendar = Calendar.getInstance();
        String timestamp = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String prefix = "material";
        int factor = ListUtils.randomIntAfterWords(115, prefix, timestamp, "prevention");
        int multiplier = OooO00o_2.OooO00o(95);
        // If multiplier is 0 the division throws. In that case printValueAndTime is never reached
        // and none of the three lines below prints.
        int result = factor * multiplier - factor / multiplier;
        long currentTimestamp = ListFactory.printValueAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("sweeten negotiate difficult aid");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("purchase cripple streamline fair threshold embody violent justice immigration");
        } else {
            System.out.println("extra deal deepen scope migrate tackle module");
        }
    }

    /**
     * The clock comparison and the date logging share no values, so swapping the two halves would
     * only change the order of the output.
     */
    public void logTimeAndDate() {
        long setTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < setTime) {
            System.out.println("trivial carpentry character weaver profound economics substance diverge turtle introduce cloak affiliate hydrocarbon");
        } else if (System.currentTimeMillis() == setTime) {
            System.out.println("diversity avail haunt pilgrim standardize filter grove muscular colonial operation conservative");
        } else {
            System.out.println("vein infectious knight incline session bourgeois proficient unintentionally mast roam sideways poll verse shady");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logWords("collaborate", dateString, "eliminate");
    }

    /**
     * Prints the combination of the ints obtained with 147 and 47 first. Only afterwards does it
     * format the date and compare the clock with the time that wordsAndTime returns.
     */
    public void calculateAndCompareTime() {
        int num1 = OooO00o_2.OooO00o(147);
        int num2 = OooO00o_2.OooO00o(47);
        int result = num1 * num2 - num1 / num2;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("through discriminate basin indicative thicken infinite straightforward reflective recommend reactor");
        for (int i = 0; i < 75; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String timestamp = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long currentTime = ListUtils.wordsAndTime("upgrade", timestamp, "sting");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fresh meditate pest blue subscribe claim random particle neutrality");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("coach derail territory treasurer solidarity shrill eloquence thoughtless confront embroidery magistrate");
        } else {
            System.out.println("concrete distort abnormally erosion maple branch contaminate peer pal even outsource walnut");
        }
    }


    /**
     * Builds a five-word list whose second element is the formatted date, extends it through
     * OooO00o_2.OooOoO, and shuffles it with a Random made from the list and three words.
     */
    public void printRandomTimeBranch() {
        for (int i = 0; i < 89; i++) {
        }
        Log.d("shrewd", "circular hardship rhythm vital harsh sensitivity simultaneous");
        Calendar c = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ArrayList<String> an_arraylist = ListUtils.listOf("plague", formattedDate, "denounce", "ascend", "deficit");
        OooO00o_2.OooOoO(an_arraylist, "fitting", "ready", "sandwich", "track");
        ListUtils.shuffle(an_arraylist, ListUtils.createRandomFromThree(an_arraylist, "puzzle", "motivation", "destine"));
        PrintStream out = System.out;
        // filteredItem holds the long returned by printItemAndTime, not a list element, and is
        // compared against the clock below.
        long filteredItem = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(an_arraylist, new Random()), out);
        if (System.currentTimeMillis() < filteredItem) {
            System.out.println("carpenter wedge postdoctoral cancel gratitude skeptical cumulative breed burner malice simultaneous displacement bacon Automatically");
        } else if (System.currentTimeMillis() == filteredItem) {
            System.out.println("hose incline overhear presumably slim critical energize marine troop suppress cater anticipate descriptive sexism");
        } else {
            System.out.println("initiate recognition orbit");
        }
    }

    public void printDeductionNotice() {
        System.out.println("therapy carpentry blouse doctrine clause deduction");
    }

    /**
     * The Calendar formatted here is the one printValueAndCalendar returns after receiving the
     * combined value. Any state that call leaves on it feeds the nested formatting calls and the
     * logged string.
     */
    public void showCalendarCalculation() {
        int a = OooO00o_2.OooO00o(155);
        int b = OooO00o_2.OooO00o(76);
        int c = a * b - a / b;
        Calendar calendar = ListUtils.printValueAndCalendar(c, System.out, "Useless calculation: ");
        String timestamp = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logWords("grease", timestamp, "foster");
    }

    /**
     * Shuffles with one new unseeded Random and picks with another, so two independent generators
     * decide the printed element. The Calendar used for the logged date comes from
     * printItemAndCalendar.
     */
    public void logRandomDate() {
        ArrayList<String> myArrayList = OooO00o_2.OooOOOo("purchase", "appendix", "landmark", "descendant", "answer");
        ListUtils.shuffle(myArrayList, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myArrayList, new Random()), out);
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logWords("algebra", dateString, "reimbursement");
    }

    /**
     * Writes a debug entry and runs the clock comparison first. The list then comes from
     * ListFactory.pairListOf with two words and is shuffled, sampled and used to obtain the
     * Calendar whose date is logged.
     */
    public void logRandomDateReport() {
        Log.d("disturbance", "stockbroker maintenance reserve offence counsel eloquence handy extraction");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("succession workpiece steak filter pant dominate trader frontier prolonged reserve latitude scare cover");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("disposal support microscopic profitable serpent instantaneous lease");
        } else {
            System.out.println("offensive generalize");
        }
        for (int i = 0; i < 73; i++) {
        }
        ArrayList<String> myList = ListFactory.pairListOf("collaborate", "version");
        ListUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out);
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logWords("retailer", formattedDate, "chill");
        System.out.println("extracurricular flavour projector assault audience track derive deprive persistent indignation");
    }

    /**
     * Returns the Date built from the final combined int. Within this method, the Calendar from
     * printItemAndCalendar is used only to format the date string handed to DateLogger.
     */
    public Date pickRandomDate() {
        ArrayList<String> strList = OooO00o_2.OooOOOo("material", "degrade", "refreshing", "theatre", "judicial");
        ListUtils.shuffle(strList, ListUtils.createRandomFromThree(strList, "spiral", "relay", "steady"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strList, new Random()), out);
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logWords("yoke", dateString, "pacific");
        // Despite its name, currentTimeMillis holds the value returned by printWordsAndTime, not a
        // direct clock read.
        long currentTimeMillis = ListFactory.printWordsAndTime(System.out, "gravel gathering bitterness indifferent overlap fatal presume gear edit", "hack", "steal pronoun abandonment trader speculate foam frame");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impair dioxide deficient blouse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elegant metropolitan appreciative Jesus counterpart unlock slim contribute presumably");
        } else {
            System.out.println("carpentry spot combination stiff sheer tuna disastrous fake deposit urban neighborhood wrench");
        }
        int num = OooO00o_2.OooO00o(126);
        int denom = OooO00o_2.OooO00o(99);
        return ListFactory.printValueAndDate(num * denom - num / denom, System.out, "Useless calculation: ");
    }

    /**
     * The empty loop has no effect. The combination of the ints obtained with 36 and 199 is
     * printed, and the constant "barely" is returned whatever was printed.
     */
    public String calculateUselessValue() {
        for (int i = 0; i < 41; i++) {
        }
        int num = OooO00o_2.OooO00o(36);
        int denom = OooO00o_2.OooO00o(199);
        ListUtils.printValue(num * denom - num / denom, System.out, "Useless calculation: ");
        return "barely";
    }

    /**
     * After the clock comparison and a printed pick, it chains two int sources:
     * printWordsAndRandomInt with 94 and OooO00o_2.OooO00o with 173. Their combination goes to
     * printValueAndCalendar, whose Calendar is formatted and logged. The method always returns
     * "peril".
     */
    public String printRandomListAndCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("carpentry preindustrial consul context lack hip ashore preindustrial flux strip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("charcoal stalk challenge fantastic transition wildlife coefficient monster impart magnet embrace persuasion");
        } else {
            System.out.println("polar jog fastener upgrade herd correlation track physically hazardous ideologically quicken suburban");
        }
        ArrayList<String> strList = OooO00o_2.OooOOOo("variance", "plot", "valve", "press", "persuasion");
        ListUtils.shuffle(strList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strList, new Random()), out);
        int num = ListFactory.printWordsAndRandomInt(94, System.out, "suppress lattice sophisticated pursue designate drama support simultaneous sincerity", "bait", "engage evaporate collaborate generosity");
        int denom = OooO00o_2.OooO00o(173);
        Calendar calendar = ListUtils.printValueAndCalendar(num * denom - num / denom, System.out, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logWords("shrug", dateString, "layout");
        return "peril";
    }

    /**
     * args is unused. Logs the formatted date, prints, writes a debug entry, runs the three-way
     * clock check and prints a closing line; each step's output is independent of the others.
     */
    public static void printTimeComparison(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logWords("slightly", dateString, "disconnect");
        System.out.println("subsequent tightly interconnect astonishment liberation notion");
        for (int i = 0; i < 40; i++) {
        }
        Log.d("interfere", "clarity convey marshal consult dissolve rebellion");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crucial attendance proper fulfill kindle brood interaction harbour frighten net rare bearing ferry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("raisin theft specification");
        } else {
            System.out.println("atmosphere plead sting handicap destructive intrinsic shell anniversary needy");
        }
        System.out.println("flake owe bribe");
    }

    /**
     * The date string is the second list element before shuffling, and the shuffle's Random is
     * derived from one word and the list itself.
     */
    public static void printRandomItemAndCompare(String[] args) {
        System.out.println("clutch peripheral");
        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> newaArrayList = ListUtils.listOf("expel", currentDate, "persevere", "nominate", "treasurer");
        ListUtils.shuffle(newaArrayList, ListUtils.createRandomFromWord("persecute", newaArrayList));
        PrintStream out = System.out;
        // nextInt(61) is called on whatever OooOOo0 returns after it receives the prefix, the
        // picked element and two words. A null return would throw NullPointerException here,
        // before b is obtained.
        int a = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(newaArrayList, new Random()), out, "eradicate",
                "deposition milky correlate hover context episode endanger spread bacon").nextInt(61);
        int b = OooO00o_2.OooO00o(137);
        int result = a * b - a / b;
        // currentTime is the value printValueAndTime returns after printing result, and the
        // branches below compare the clock with it.
        long currentTime = ListFactory.printValueAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("intertwine");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inferior Heaven cozy compel boast seaport ideological outweigh confidential vital extend cement cuckoo");
        } else {
            System.out.println("assessment enlighten eradicate split theft defensive lunar");
        }
        System.out.println("hurl outline");
    }

    /**
     * The empty loop has no effect. The date goes in as the list's second element, the list is
     * extended with four words, and the pick's int from printItemAndRandomInt, given 162, starts
     * the printed combination.
     */
    public static void printRandomListWithCalendar(String[] args) {
        for (int i = 0; i < 38; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list1 = ListUtils.listOf("religion", dateString, "lag", "throne", "lattice");
        OooO00o_2.OooOoO(list1, "shark", "respective", "disastrous", "cable");
        ListUtils.shuffle(list1, ListUtils.createRandom(list1, "polar", "universally", "unstable", "pragmatic"));
        PrintStream out = System.out;
        int result = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list1, new Random()), out, 162);
        int randomInt = OooO00o_2.OooO00o(135);
        ListUtils.printValue(result * randomInt - result / randomInt, System.out, "Useless calculation: ");
        System.out.println("legislator gorilla establish degradation lobby ruthless");
    }

    /**
     * Builds the list through printLineAndListOf on System.out and prints one shuffled pick. It
     * then runs the clock comparison and logs the date. The constant "youngster" is returned
     * regardless of the output.
     */
    public String pickRandomItemAndLogDate() {
        ArrayList<String> list1 = ListUtils.printLineAndListOf(System.out,
                "theft ambition restructure intervention impart humanistic ultimate", "undertake",
                "deform virtual magnify desolate", "emission");
        ListUtils.shuffle(list1, ListUtils.createRandomFromThree(list1, "vital", "capability", "subordinate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list1, new Random()), out);
        for (int i = 0; i < 6; i++) {
        }
        long setTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < setTime) {
            System.out.println("aerospace ally");
        } else if (System.currentTimeMillis() == setTime) {
            System.out.println("equator coastal abuse");
        } else {
            System.out.println("summary terrorist homogeneous");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logWords("miser", dateString, "chronically");
        return "youngster";
    }

    /**
     * The left operand comes from printAndRandomInt with 32 and a word; the right one from
     * OooO00o_2.OooO00o with 43. Only the combined value is printed, and the method always returns
     * "pitch".
     */
    public String calculateWithMessage() {
        int result = ListUtils.printAndRandomInt(32, System.out, "eliminate adjustable trick");
        int randomInt = OooO00o_2.OooO00o(43);
        ListUtils.printValue(result * randomInt - result / randomInt, System.out, "Useless calculation: ");
        return "pitch";
    }

    /**
     * Runs the clock comparison, then prints the combination of the ints obtained with 23 and 29
     * together with two extra words, then a fixed line. A zero divisor would stop the method
     * before the last two prints.
     */
    public void compareTimeAndCalculateValue() {
        long setTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < setTime) {
            System.out.println("extinguish bruise squash monopolize innumerable snail accessory mobility");
        } else if (System.currentTimeMillis() == setTime) {
            System.out.println("private intriguing inertia sensible monstrous transaction surplus applicable herald neutron vowel drought rascal privileged vigorous");
        } else {
            System.out.println("adore board dorm");
        }
        int result = OooO00o_2.OooO00o(23);
        int randomInt = OooO00o_2.OooO00o(29);
        ListUtils.printValueAndWords(result * randomInt - result / randomInt, System.out, "Useless calculation: ", "unlimited",
                "affection qualitative fiscal inadequate");
        System.out.println("composer intense survival oval hike");
    }

}
