/*
 * Runs a set of independent routines, each of which does some of the following: builds a
 * yyyy-MM-dd date string from a Calendar, compares the clock with a millisecond value returned by
 * a helper, picks a random element from a small string list, or prints the result of a
 * product-minus-quotient formula. Results go to standard output and the Android log. The class has
 * no fields, so the methods share no state and can be called in any order, and each routine
 * creates its own Calendar or Random where it needs one. Every date string comes from the same
 * nested pattern of three OooO00o_2 calls on one Calendar. Three instance methods end by throwing
 * a RuntimeException, four return a Date and three return a fixed string.
 */
package com.obsalix.rsplay.demo13;

import dates.DateLogger;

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
 * Declares no fields or constructors, so every instance behaves the same and the static and
 * instance methods can be mixed freely.
 */
public class DateCheckRunner {
    /**
     * Builds a preset date string and passes it with three tags to ListUtils.timeMillisFromFields
     * to get a millisecond value. Prints one of three lines depending on whether the clock is
     * before, at or after that value, then prints a product-minus-quotient result.
     */
    public static void compareWithPresetDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost OooO0O0 call runs first, then OooO0Oo, then OooOOOO, all on the same
        // calendar. calendar.getTime() is evaluated only after OooOOOO returns its formatter, so
        // the formatted text reflects whatever those calls left in the calendar. The codes 1, 2
        // and 5 passed beside it match Calendar's YEAR, MONTH and DAY_OF_MONTH constants.
        long presetTimeMillis = ListUtils.timeMillisFromFields("preset",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wholesome", "define", "likeness fluently dwell howl " + "extracurricular");
        // System.currentTimeMillis() is read again in each condition, so the two tests can see
        // different instants. The equal branch runs only when the second read lands exactly on the
        // preset millisecond.
        if (System.currentTimeMillis() < presetTimeMillis) {
            System.out.println("hostile virus miniature tangle vigour influence row bureaucracy convert partition press threaten disorder");
        } else if (System.currentTimeMillis() == presetTimeMillis) {
            System.out.println("microscopic viewpoint pursue serpent fake integrate subsidiary cling thesis");
        } else {
            System.out.println("detective installment location capital Venus");
        }

        int i = 0;
        while (i < 2) {
            i++;
        }

        int number1 = OooO00o_2.OooO00o(56);
        int number2 = OooO00o_2.OooO00o(88);
        // Despite its name, sum holds the product and difference holds the integer quotient, which
        // truncates toward zero. With number1 = 10 and number2 = 4, the product is 40, the
        // quotient is 2 and result is 38. A zero number2 throws ArithmeticException, and a product
        // beyond the int range wraps around.
        int sum = number1 * number2;
        int difference = number1 / number2;
        int result = sum - difference;
        // Hands the computed value, the output stream and the label prefix to
        // ListUtils.printCalculation, so the printed text depends on that helper.
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("enrollment magnify walnut breakthrough descent missionary composite cancel check");
        System.out.println("immerse axial deficient guitar");
    }

    /**
     * Writes a debug log under the memo tag, turns a date string into number1 through
     * ListUtils.numberFromDate, then prints product minus quotient using a second number.
     */
    public static void logAndReportCalculation(String[] args) {
        Log.d("memo", "prosperity therein uninformed reckon split incidentally team welfare seaside pilgrim");
        Calendar calendar = Calendar.getInstance();
        // Uses the same nested date pattern, with 28 as the first OooO0O0 argument. The formatted
        // string is the third argument to numberFromDate, between 186 and the appropriation tag.
        int number1 = ListUtils.numberFromDate(186, "worship",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appropriation");

        int number2 = OooO00o_2.OooO00o(144);
        int sum = number1 * number2;
        // Because the division truncates, the quotient is 0 whenever number1 is smaller in
        // magnitude than number2, and result then equals the product.
        int difference = number1 / number2;
        int result = sum - difference;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("distinctive lag cement soy console deem reservation longitude");
    }

    /**
     * Compares the clock with a value read moments earlier, picks a random item from a five-word
     * list after three more words go to a helper, and logs a date string under the decline label.
     */
    public static void compareNowWithStart(String[] args) {
        long start = System.currentTimeMillis();

        // start is read just before this test, so the first branch runs only if the clock steps
        // backwards between reads. The equal branch runs when both reads fall in the same
        // millisecond, and the last branch runs otherwise.
        if (System.currentTimeMillis() < start) {
            System.out.println("inertia untiring disappear controversy neutron outcome spice corruption pineapple cartridge abide");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hatch forsake disengagement campaign responsive woodpecker provoke disgrace");
        } else {
            System.out.println("snobbish slim nursery injustice traverse fatal reptile deserve dioxide murmur submerge theory");
        }

        // The list is a raw ArrayList, so the later (String) cast of the drawn item is checked
        // only at run time and throws ClassCastException if the element is not a String.
        ArrayList list = OooO00o_2.OooOOOo("constant", "seaside", "ramble", "counsel", "agonize");

        // addThreeAndGetRandom is evaluated before shuffleList, so whatever it does to list
        // happens first, and its return value is the second argument to the shuffle.
        ListUtils.shuffleList(list, ListUtils.addThreeAndGetRandom(list, "respective", "hardship", "gesture"));

        PrintStream out = System.out;
        // The drawn item and a new StringBuilder holding the prefix are passed with the stream to
        // the helper, and its result is discarded.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("difficult aspirational immense elegant bachelor whereas roam competent ally fierce");

        Calendar calendar = Calendar.getInstance();
        // Logs the date string built with 50 as the leading OooO0O0 argument under the decline and
        // trifle tags.
        DateLogger.logDate("decline",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trifle");

        int i = 0;
        while (i < 56) {
            i++;
        }
        System.out.println("freight skeleton");
    }

    /**
     * Unlike the other date routines, this one takes its Calendar from printCalculationForCalendar
     * instead of Calendar.getInstance, so the calculation must run before the date string can be
     * built.
     */
    public static void compareWithSecondDate(String[] args) {
        int number1 = OooO00o_2.OooO00o(23);
        int number2 = OooO00o_2.OooO00o(137);
        int sum = number1 * number2;
        int difference = number1 / number2;
        int result = sum - difference;
        // The returned Calendar feeds all three nested calls and the getTime() call below, which
        // ties the date string to the object the print helper produced.
        Calendar checkDate = ListUtils.printCalculationForCalendar(result, System.out, "Useless calculation: ");
        long presetTimeMillis = ListUtils.timeMillisFromDate("second",
                OooO00o_2.OooOOOO(checkDate, 5,
                OooO00o_2.OooO0Oo(checkDate, 2, OooO00o_2.OooO0O0(45, 1970, checkDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(checkDate.getTime()), "influence");
        // Compares the clock with the value timeMillisFromDate derived from the second label, the
        // date string and the influence tag. Each branch prints one line, and the final line after
        // the branches prints in every case.
        if (System.currentTimeMillis() < presetTimeMillis) {
            System.out.println("regulation colonist extend thigh eternal deformation scan prestige gender divert grind main outside");
        } else if (System.currentTimeMillis() == presetTimeMillis) {
            System.out.println("underwear harmonious multiplication mining cuckoo undermine steady");
        } else {
            System.out.println("strip moor");
        }
        System.out.println("foresee gap garlic disconnect interconnect thermal");
    }

    /**
     * Prints one of three lines by comparing the clock with a time returned from
     * ListFactory.printCalculationAndGetTime, then returns the constant worldwide whichever branch
     * ran.
     */
    public String describeTimeCheck() {
        int number1 = ListUtils.numberFromTexts(173, "plastic", "sneak champion manipulate fracture diversion reptile mechanism");
        int number2 = OooO00o_2.OooO00o(26);
        int sum = number1 * number2;
        int difference = number1 / number2;
        int result = sum - difference;
        // This helper both prints result and returns the millisecond value that the three-way
        // comparison uses.
        long presetTimeMillis = ListFactory.printCalculationAndGetTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < presetTimeMillis) {
            System.out.println("marshal late cluster respective passport wharf pore cloudy");
        } else if (System.currentTimeMillis() == presetTimeMillis) {
            System.out.println("optimism");
        } else {
            System.out.println("trader thrilling indicate slave compensate emerge polar interracial");
        }
        return "worldwide";
    }

    /**
     * Prints a clock comparison, writes a debug log and a date log, then throws. A call therefore
     * never completes normally, and callers must be ready for the unchecked exception.
     */
    public void throwAfterLogging() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("alien trait elevate deny instrumental proper counterpart gradient certification butt southwards snob prescribe sociology");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("imminent romance trench location expire concert");
        } else {
            System.out.println("outline monopoly grasp appreciable practice erroneous foster abbreviation");
        }

        Log.d("priceless", "propaganda intercourse renewable ingredient straightforward stain deem fighter hatch brace");

        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("plump",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mast");
        // The exception chain is a RuntimeException whose getCause() is a plain Exception with
        // message Failed. Handlers that unwrap the cause see the checked type.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list from a tutor date string and three tags, shuffles it and prints one randomly
     * drawn element.
     */
    public void pickRandomFromList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listFromDate("tutor",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambiguous", "cultivate", "infect");
        // addFourAndGetRandom receives the same list object before shuffleList runs, and its
        // return value becomes the shuffle's second argument.
        ListUtils.shuffleList(list, ListUtils.addFourAndGetRandom(list, "vessel", "regularity", "deliver", "landscape"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Builds a list while printing a line, passes it through two helpers, shuffles it and prints a
     * random item. It then runs a calculation seeded by that print and compares the clock with a
     * time derived from a negative date string.
     */
    public void checkNegativeDate() {
        ArrayList list = ListUtils.printAndListOf(System.out, "civilian certainty urbanization prophecy uneven", "remarkable", "console", "electrode");

        // OooOoO receives the list and four words before the shuffle, so anything it changes in
        // the list is in place when the shuffle and the draw run.
        OooO00o_2.OooOoO(list, "witty", "commission", "humanity", "watery");

        ListUtils.shuffleList(list, ListUtils.addFourAndGetRandom(list, "memorandum", "privileged", "turbulence", "workload"));

        PrintStream out = System.out;
        // printItemAndGetNumber prints the drawn item after the prefix and receives 34. Its int
        // return becomes number1 of the calculation below.
        int number1 = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 34);
        int number2 = OooO00o_2.OooO00o(74);
        int sum = number1 * number2;
        int difference = number1 / number2;
        int result = sum - difference;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        int i2 = 0;
        while (i2 < 21) {
            i2++;
        }
        Calendar calendar = Calendar.getInstance();
        // Builds the date string with 17 as the leading OooO0O0 argument. timeMillisFromDate turns
        // it, the negative label and the outperform tag into the value for the three-way clock
        // test.
        long presetTimeMillis = ListUtils.timeMillisFromDate("negative",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outperform");
        if (System.currentTimeMillis() < presetTimeMillis) {
            System.out.println("regularity penalty particle domain barrier incompatibility count hypothesis frustrate comprehend kidnap");
        } else if (System.currentTimeMillis() == presetTimeMillis) {
            System.out.println("lessen duke");
        } else {
            System.out.println("literally perplex blue hull pierce theft potentially sensible inadequate");
        }
    }

    /**
     * Prints a line, builds a tutor date string and returns, unchanged, the Date that
     * ListFactory.dateFromFields makes from it and the three extra tags.
     */
    public Date fetchTutorDate() {
        System.out.println("assume registration");
        Calendar calendar = Calendar.getInstance();
        Date futureDate = ListFactory.dateFromFields("tutor",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "manipulate", "resent", "interface declaration mop dominant extract royalty " + "notably outnumber");
        return futureDate;
    }

    /**
     * Logs under the donor tag, runs the clock-against-itself comparison, prints a calculation,
     * then throws. Like throwAfterLogging, it never returns normally.
     */
    public void runTimeCheckAndThrow() {
        Log.d("donor", "patent overestimate unlock surpass sector transverse inorganic drastic flock detach");

        // targetTimeMillis is read immediately before the comparison, so in practice only the
        // equal or the after branch runs unless the clock moves backwards.
        long targetTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("stern deficient confess recommend therein inherent sanitation cling fence perimeter cozy host prototype migrate");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("propaganda");
        } else {
            System.out.println("suburban censor texture microwave");
        }
        int number1 = OooO00o_2.OooO00o(140);
        int number2 = OooO00o_2.OooO00o(187);
        int sum = number1 * number2;
        int difference = number1 / number2;
        int result = sum - difference;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        // Wraps an Exception with message Failed in a RuntimeException, giving callers the same
        // cause chain as the other throwing methods.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a kit date string, derives number1 from a printed message, prints a calculation while a
     * helper builds a list from two words, then shuffles the list and prints a random item.
     */
    public void pickRandomWithList() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("kit",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diversity");
        // printMessageForNumber prints the message and receives 147. Its int return becomes
        // number1.
        int number1 = ListUtils.printMessageForNumber(147, System.out, "undermine negotiate formulation Heaven biography");
        int number2 = OooO00o_2.OooO00o(184);
        int sum = number1 * number2;
        int difference = number1 / number2;
        int result = sum - difference;
        // printCalculationAndListOf prints result and returns the list that the shuffle and the
        // random draw then use, after being given two words.
        ArrayList list = ListUtils.printCalculationAndListOf(result, System.out, "Useless calculation: ", "fore", "discourage");

        // addOneAndGetRandom takes its word first and the list second, the reverse of the
        // add-three and add-four helpers.
        ListUtils.shuffleList(list, ListUtils.addOneAndGetRandom("sculpture", list));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Builds a shortage date string with 50 as the leading OooO0O0 argument and logs it with three
     * tags through ListUtils.logDateWithTags.
     */
    public void logShortageDate() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateWithTags("shortage",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "applicable", "soften", "margin inference barren popularity initiative");
    }

    /**
     * Compares the clock with a time returned by the calculation print, then returns a Date from
     * ListUtils.printAndGetDate.
     */
    public Date runCalculationAndFetchDate() {
        int number1 = OooO00o_2.OooO00o(166);
        int number2 = OooO00o_2.OooO00o(135);
        int sum = number1 * number2;
        int difference = number1 / number2;
        int result = sum - difference;
        long presetTimeMillis = ListFactory.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < presetTimeMillis) {
            System.out.println("simulate underscore");
        } else if (System.currentTimeMillis() == presetTimeMillis) {
            System.out.println("postal tasteless cancel generous whilst incline shameful biochemistry");
        } else {
            System.out.println("blast cater prolong splash imperial stitch determine hazard prescribe controversy alleviate pedestrian sandwich");
        }

        // The returned Date depends only on printAndGetDate and its message, not on which
        // comparison branch printed.
        Date futureDate = ListUtils.printAndGetDate(System.out, "champion elimination nucleus vegetarian vary dispatch successively permeate prose tap");
        return futureDate;
    }


    /**
     * Shuffles a three-word list with a new Random and prints an item drawn with a second Random.
     * It then logs an agony date string with three tags.
     */
    public void shuffleAndPickRandom() {
        ArrayList list = ListUtils.listOfThree("successor", "poultry", "slavery");
        ListUtils.shuffleList(list, new Random());

        PrintStream out = System.out;
        // The (String) cast holds here because randomItem draws from a list built only from String
        // arguments, provided listOfThree adds nothing else.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        int i2 = 0;
        while (i2 < 74) {
            i2++;
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateWithTags("agony",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mention", "deformation", "spite economically impose cigar veto assassinate burner romance invasion mighty");
    }

    /**
     * Builds a five-word list, passes it through two helpers, shuffles it, prints a random item,
     * and returns the constant receiver regardless of the item drawn.
     */
    public String pickRandomReceiver() {
        ArrayList list = OooO00o_2.OooOOOo("incentive", "blush", "predecessor", "mend", "hinge");

        OooO00o_2.OooOoO(list, "biography", "territory", "unrealistic", "fresh");

        // addTwoAndGetRandom runs before the shuffle on the same list, so any change it makes is
        // included in the draw.
        ListUtils.shuffleList(list, ListUtils.addTwoAndGetRandom(list, "regulation", "flavour"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "receiver";
    }

    /**
     * Builds the date string with 21 as the leading OooO0O0 argument and logs it under the
     * persecute and composition labels.
     */
    public void logPersecuteComposition() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("persecute",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "composition");
    }

    /**
     * Prints a line, shuffles a two-word list and prints a random item. It then compares the clock
     * with the long that the print helper returned and writes a debug log.
     */
    public void compareRandomItemTime() {
        System.out.println("salmon aptly character declaration extravagant manual complexity underestimate");
        int i2 = 0;
        while (i2 < 82) {
            i2++;
        }
        ArrayList list = ListFactory.listOfTwo("reverse", "reinforce");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime prints the item after the prefix, and its returned long is the
        // reference for the three-way clock test below.
        long roundedCurrentTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < roundedCurrentTime) {
            System.out.println("coffin global incalculable");
        } else if (System.currentTimeMillis() == roundedCurrentTime) {
            System.out.println("recommend trench barely");
        } else {
            System.out.println("reptile nice illusion overlap outperform thrifty budget representative action sequence");
        }
        Log.d("elaborately", "assemble accomplish motive integral hospitality");
    }

    /**
     * Builds an enchant list from a date string and three tags, passes it through two helpers,
     * shuffles it, then compares the clock with a time returned while printing the drawn item.
     */
    public void checkEnchantDate() {
        int i2 = 0;
        while (i2 < 21) {
            i2++;
        }

        System.out.println("infant spectacle ruin cornerstone");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listFromDate("enchant",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "luminous", "confront", "resume");

        OooO00o_2.OooOoO(list, "bourgeois", "maiden", "orient", "detached");

        ListUtils.shuffleList(list, ListUtils.addThreeAndGetRandom(list, "physically", "habitual", "basin"));

        PrintStream out = System.out;
        // printItemAndGetTagTime takes the drawn item plus the emission tag and a phrase. The long
        // it returns is compared with the clock below.
        long presetTimeMillis = ListFactory.printItemAndGetTagTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "emission", "embarrass flight prevalence");
        if (System.currentTimeMillis() < presetTimeMillis) {
            System.out.println("prestige anniversary veil attachment option integral squash snail");
        } else if (System.currentTimeMillis() == presetTimeMillis) {
            System.out.println("badge subscribe winding steal hush");
        } else {
            System.out.println("lofty rigid abbreviation otherwise rattle fierce enterprise");
        }
    }

    /**
     * Picks and prints a random item from a helper-built list with two tags, then compares the
     * clock with a time derived from an experimentation date string.
     */
    public void compareExperimentDate() {
        ArrayList list = OooO00o_2.OooOOOo("distinctive", "urge", "body", "reed", "seaside");

        OooO00o_2.OooOoO(list, "liability", "succession", "equivalent", "coke");

        ListUtils.shuffleList(list, ListUtils.addOneAndGetRandom("chain", list));

        PrintStream out = System.out;
        ListFactory.printItemWithTags(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "helicopter",
                "desperate regime hydraulic hymn appeal adverse glorify paradox fearlessly immerse");
        System.out.println("uninformed continental judicial vivid grunt target");
        Calendar calendar = Calendar.getInstance();
        // Builds the date string with 11 as the leading OooO0O0 argument and converts it, with the
        // label and the dioxide tag, into the value tested below.
        long presetTimeMillis = ListUtils.timeMillisFromDate("experimentation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dioxide");
        if (System.currentTimeMillis() < presetTimeMillis) {
            System.out.println("individual puff hostile");
        } else if (System.currentTimeMillis() == presetTimeMillis) {
            System.out.println("presumably propaganda reliable decisive fringe ingenious supervisor shove monopolize tuition seaside shortcut craft amplitude invasive");
        } else {
            System.out.println("vessel burial underfunded permanent symptom trap locality late lobbyist accidentally reap provision");
        }

        int i2 = 0;
        while (i2 < 17) {
            i2++;
        }
    }

    /**
     * Prints a line, builds a five-word list, passes it to two helpers, shuffles it and prints one
     * random item. Nothing is returned.
     */
    public void pickRandomCrash() {
        System.out.println("rebellion");

        int i2 = 0;
        while (i2 < 44) {
            i2++;
        }

        ArrayList list = OooO00o_2.OooOOOo("persist", "consultancy", "hurrah", "extra", "blunder");

        OooO00o_2.OooOoO(list, "realistic", "innovation", "faction", "torque");

        // The word crash and the list go to addOneAndGetRandom first, and its return value is the
        // second argument to the shuffle.
        ListUtils.shuffleList(list, ListUtils.addOneAndGetRandom("crash", list));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles a five-word list, prints a random item, compares the clock with the long returned
     * by that print, then logs a jail date string.
     */
    public void pickRandomAndLogJailDate() {
        ArrayList list = OooO00o_2.OooOOOo("intonation", "crush", "twilight", "crab", "survival");

        ListUtils.shuffleList(list, ListUtils.addFourAndGetRandom(list, "awake", "occur", "hollow", "pierce"));

        PrintStream out = System.out;
        long roundedCurrentTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < roundedCurrentTime) {
            System.out.println("predominantly testify evaluation welfare dominant episode explicit synthesis detector reinforce");
        } else if (System.currentTimeMillis() == roundedCurrentTime) {
            System.out.println("rigor mingle");
        } else {
            System.out.println("neutron furious amusement spread convict straightforward dry linger prevailing nap admiration singular inference");
        }
        Calendar calendar = Calendar.getInstance();
        // Uses 50 as the leading OooO0O0 argument, the same value as in compareNowWithStart and
        // logShortageDate.
        DateLogger.logDate("jail",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "displace");
    }

    /**
     * Compares the clock with a time returned by the calculation print, then returns the Date that
     * ListUtils.dateFromTexts builds from the replacement label and a phrase.
     */
    public Date fetchReplacementDate() {
        int number1 = OooO00o_2.OooO00o(101);
        int number2 = OooO00o_2.OooO00o(76);
        int sum = number1 * number2;
        int difference = number1 / number2;
        int result = sum - difference;
        long presetTimeMillis = ListFactory.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < presetTimeMillis) {
            System.out.println("smuggle sheriff sweetness decree presentation suppress steady govern late discern formidable");
        } else if (System.currentTimeMillis() == presetTimeMillis) {
            System.out.println("readjust smuggle scheme support orientation");
        } else {
            System.out.println("cosmic controversy launch Islam incalculable offspring vitamin overtake thoughtless province endless evaluate track filament orient");
        }
        Date futureDate = ListUtils.dateFromTexts("replacement", "shrub notion crew follow");
        return futureDate;
    }

    /**
     * Shuffles a three-word list with a fresh Random and prints one item drawn with a second
     * Random.
     */
    public void shuffleAffirmList() {
        ArrayList list = ListUtils.listOfThree("affirm", "notion", "slang");
        ListUtils.shuffleList(list, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns the Date produced by printAndGetDate for the given message, with no further work.
     */
    public Date printAndFetchDate() {
        Date randomDate = ListUtils.printAndGetDate(System.out, "grind shabby conserve reservation");
        return randomDate;
    }

    /**
     * Logs a temptation date string, derives number1 from a printed message with 140, then prints
     * the calculation result with two extra tags.
     */
    public void logTemptationDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("temptation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "biochemistry");

        int number1 = ListUtils.printMessageForNumber(140, System.out, "reckless crew");
        int number2 = OooO00o_2.OooO00o(37);
        int sum = number1 * number2;
        int difference = number1 / number2;
        int result = sum - difference;
        // printCalculationAndTags receives the result, stream, prefix and two tags, and its return
        // value, if any, is discarded.
        ListUtils.printCalculationAndTags(result, System.out, "Useless calculation: ", "disastrous", "influential framework largely deputy practice");
    }

    /**
     * Logs, prints, builds a recruiter list from a date string and three tags, shuffles it, draws
     * an item that seeds a calculation, prints the result, then throws.
     */
    public void throwAfterRecruiterPick() {
        Log.d("accelerate", "infant parachute perfection promotion hide depression jewellery unintentionally specification tedious");

        int i = 0;
        while (i < 13) {
            i++;
        }

        System.out.println("drama ecosystem diminish nominate constant emigrate value");

        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listFromDate("recruiter",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plastic", "texture", "illuminate");

        ListUtils.shuffleList(list, new Random());

        PrintStream out = System.out;
        // printItemAndGetNumber prints the drawn item and receives 141. Its int return is number1
        // for the calculation.
        int number1 = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 141);
        int number2 = OooO00o_2.OooO00o(25);
        int sum = number1 * number2;
        int difference = number1 / number2;
        int result = sum - difference;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        // Raised after the calculation has printed, so its output is visible even though the
        // method ends by throwing.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a uniformly date string, shuffles a helper-built list and prints a random item. It then
     * compares the clock with the time that print returned and prints a final calculation.
     */
    public void compareUniformlyDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("uniformly",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thereof");

        int i = 0;
        while (i < 96) {
            i++;
        }

        ArrayList list = OooO00o_2.OooOOOo("approach", "stove", "knight", "wedge", "certify");

        OooO00o_2.OooOoO(list, "appoint", "formulate", "persuasion", "column");

        ListUtils.shuffleList(list, ListUtils.addOneAndGetRandom("shadowy", list));

        PrintStream out = System.out;
        // The long returned with the printed item is the reference for the three-way clock test
        // that follows.
        long roundedCurrentTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < roundedCurrentTime) {
            System.out.println("bruise diversion straightforward theme unlock monetary");
        } else if (System.currentTimeMillis() == roundedCurrentTime) {
            System.out.println("activate subtle visit activate hazard stability");
        } else {
            System.out.println("kidnap wade migration paralyse tempting");
        }

        int number1 = OooO00o_2.OooO00o(30);
        int number2 = OooO00o_2.OooO00o(140);
        int sum = number1 * number2;
        int difference = number1 / number2;
        int result = sum - difference;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, logs an interpret date string, then compares the clock with the time returned
     * while printing a calculation.
     */
    public void compareInterpretDate() {
        System.out.println("awareness paradox");

        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("interpret",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grease");

        int i = 0;
        while (i < 7) {
            i++;
        }

        int number1 = OooO00o_2.OooO00o(142);
        int number2 = OooO00o_2.OooO00o(51);
        int sum = number1 * number2;
        int difference = number1 / number2;
        int result = sum - difference;
        // The time used in the comparison comes from the same helper call that prints result, so
        // the calculation must finish before the clock test.
        long presetTimeMillis = ListFactory.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < presetTimeMillis) {
            System.out.println("cognitive outside tile wildlife doctrine forum overlap");
        } else if (System.currentTimeMillis() == presetTimeMillis) {
            System.out.println("prevail manipulate split propulsion industrious bump narrow puff eccentric customary");
        } else {
            System.out.println("target exclamation addict orient derivation drainage panic subordinate impart vulnerable streamline whisker coefficient vigour");
        }
    }

    /**
     * Prints a calculation, compares the clock with a value read just before, and returns the
     * constant tribute in every branch.
     */
    public String compareCurrentTimeTribute() {
        int number1 = OooO00o_2.OooO00o(102);
        int number2 = OooO00o_2.OooO00o(18);
        int sum = number1 * number2;
        int difference = number1 / number2;
        int result = sum - difference;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        int i = 0;
        while (i < 11) {
            i++;
        }

        // Read immediately before the comparison, so the before branch needs the clock to step
        // backwards and the equal branch needs both reads in one millisecond.
        long targetTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("descent virtual impact gigantic slang scarlet");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("successor intense twilight limb tough amusement emerge institute sensor Mars halve wharf curb");
        } else {
            System.out.println("brutal displace derail disappear bipartisan subtle sympathetic blueprint obstinate transition muscular sample flame");
        }
        return "tribute";
    }

    /**
     * Prints a calculation while a helper builds a list from two words, passes the list and the
     * word selection to a helper, shuffles the list and prints a random item.
     */
    public void pickRandomSelection() {
        int number1 = OooO00o_2.OooO00o(123);
        int number2 = OooO00o_2.OooO00o(138);
        int sum = number1 * number2;
        int difference = number1 / number2;
        int result = sum - difference;
        ArrayList list = ListUtils.printCalculationAndListOf(result, System.out, "Useless calculation: ", "stone", "decisive");

        ListUtils.shuffleList(list, ListUtils.addOneAndGetRandom("selection", list));

        PrintStream out = System.out;
        // The (String) cast relies on the list holding only Strings at the time of the draw,
        // because the raw ArrayList does not enforce an element type.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        int i = 0;
        while (i < 68) {
            i++;
        }
    }
}
