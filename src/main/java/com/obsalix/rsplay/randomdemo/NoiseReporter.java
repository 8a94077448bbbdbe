/*
 * Writes fixed word strings to standard output, computes a small integer expression, picks a
 * random element from a shuffled string list, compares clock readings, and passes yyyy-MM-dd date
 * strings to helper classes. The class holds no fields, so its static and instance methods share
 * no state here and can be called in any order. Most methods follow one path: obtain values or a
 * list from NoiseUtils, ListFactory or OooO00o_2, print a labelled result, then print one of three
 * messages chosen by a time comparison. Five methods always end by throwing a RuntimeException
 * after their output. Others return a constant string or a Date built by a helper.
 */
package com.obsalix.rsplay.randomdemo;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import filler.ListFactory;
import filler.NoiseUtils;

/**
 * Declares no constructor and no fields, so the implicit no-argument constructor is all the
 * instance methods need, and the static methods need no instance at all.
 */
public class NoiseReporter {

    /**
     * 随机列表
     */
    public static void printRandomItem(String[] args) {
        for (int i = 0; i < 79; i++) {
        }
        // OooO00o_2.OooOOOo receives five literals and returns the raw ArrayList that the next
        // three steps extend, shuffle and sample.
        ArrayList list = OooO00o_2.OooOOOo("pregnant", "rare", "intriguing", "underline", "Heaven");
        // Java evaluates arguments before the call, so whatever addPairAndGetRandom does to list
        // is finished before shuffleList sees it, and the Random it returns drives the shuffle;
        // splitting this into two statements must keep that order.
        NoiseUtils.shuffleList(list, NoiseUtils.addPairAndGetRandom(list, "vitamin", "propeller"));
        // A fresh unseeded Random is made on each call, so the chosen element varies between runs;
        // the cast throws ClassCastException if the chosen element is not a String.
        String s = (String) NoiseUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), s, System.out);
        System.out.println("promptly penalty deposit vocabulary");
        System.out.println("modernize worship line float liability");
    }

    public static void printArithmeticNoise(String[] args) {
        int a = OooO00o_2.OooO00o(182);
        int b = OooO00o_2.OooO00o(17);
        // Uses int arithmetic: the product can overflow and wrap without warning, the division
        // truncates toward zero, and a zero b raises ArithmeticException before anything is
        // printed. For example, a = 12 and b = 5 give 60 - 12/5 = 60 - 2 = 58.
        int result = a * b - a / b;
        NoiseUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("roller oxide chronicle");
    }

    public static void printDateComparison(String[] args) {
        // OooO00o_2.OooOoO then receives this same list with four more words before the shuffle,
        // so every later step works on one shared list object.
        ArrayList list = OooO00o_2.OooOOOo("breezy", "imminent", "wrench", "prescription", "elite");
        OooO00o_2.OooOoO(list, "stew", "curriculum", "coach", "undertake");
        NoiseUtils.shuffleList(list, NoiseUtils.addPairAndGetRandom(list, "shortcut", "layout"));
        String s = (String) NoiseUtils.pickRandom(list, new Random());
        // The Calendar returned here is the one the date chain below works on, so this call must
        // stay ahead of it. In that chain Java evaluates the receiver expression before
        // calendar.getTime(), so all three OooO00o_2 calls on calendar finish before the time is
        // read and formatted.
        Calendar calendar = NoiseUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), s, System.out);
        // The adjusted calendar date is formatted as yyyy-MM-dd before being passed on
        long dynamicField = NoiseUtils.millisFromFive("dismay",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compatible", "uneven", "grease deformation formidable");
        // The target here comes from millisFromFive rather than from a clock reading taken just
        // before, so the helper's return value decides which of the three branches runs. Each
        // condition reads the clock again, so the else-if compares a later reading than the if
        // does.
        if (System.currentTimeMillis() < dynamicField) {
            System.out.println("simultaneous commentator shuttle release courteous transmission validity reconcile ample");
        } else if (System.currentTimeMillis() == dynamicField) {
            System.out.println("wedge slit hostage puzzle evolve reign initial spherical");
        } else {
            System.out.println("incredible measure reimbursement odds controversy awareness periodical distribution theme inertia reception irritate");
        }
        for (int i = 0; i < 24; i++) {
        }
        System.out.println("ambiguous uranium passport");
    }

    public static void printUselessCalculation(String[] args) {
        // Unlike printArithmeticNoise, a comes from valueWithNotes, which also receives two
        // strings; b still comes from OooO00o_2.OooO00o.
        int a = NoiseUtils.valueWithNotes(91, "completion", "unqualified thorough incidence dedicate thigh magistrate workload tightly");
        int b = OooO00o_2.OooO00o(92);
        int result = a * b - a / b;
        NoiseUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("apparent interact bid");
    }

    public static void printListAndTimeCheck(String[] args) {
        int a = NoiseUtils.valueWithNotes(196, "pulley", "illuminate material provoke smuggle symptom neighbouring momentum obstacle freight extinction");
        int b = OooO00o_2.OooO00o(17);
        int result = a * b - a / b;
        // printResultAndList receives the computed result, the label and two words, and returns
        // the list that the following steps extend, shuffle and sample.
        ArrayList list = NoiseUtils.printResultAndList(result, System.out, "Useless calculation: ", "vault", "rooster");
        OooO00o_2.OooOoO(list, "pilgrim", "routine", "exotic", "pilgrim");
        NoiseUtils.shuffleList(list, NoiseUtils.addPairAndGetRandom(list, "bewilder", "capability"));
        String s = (String) NoiseUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), s, System.out);
        System.out.println("balcony shoulder blouse denounce");
        for (int i = 0; i < 22; i++) {
        }
        // dynamicField is read just before the checks, and each condition reads the clock again,
        // so a later reading is normally equal or greater. The first branch runs only if the
        // system clock is set back between reads. Because the clock has millisecond resolution,
        // the equal branch runs whenever both reads fall in the same millisecond, and the last
        // branch runs otherwise.
        long dynamicField = System.currentTimeMillis();
        if (System.currentTimeMillis() < dynamicField) {
            System.out.println("fabrication flame circumstance sift urban compelling");
        } else if (System.currentTimeMillis() == dynamicField) {
            System.out.println("house morality induce equation dishonest untie eloquent acknowledge metallurgy parachute predecessor cylinder ohm");
        } else {
            System.out.println("headquarters romance pessimistic trench composition");
        }
        System.out.println("wither overhear critical tasteless repel certainty");
    }

    public void printDatedListItem() {
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so the formatted string depends on the device settings.
        Calendar calendar = Calendar.getInstance();
        // The three OooO00o_2 calls all receive this calendar and finish before getTime() is
        // evaluated, so the string reflects the calendar's state after them, not the instant from
        // getInstance.
        String dynamicField = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date becomes the second of the five list entries, so it can be the item
        // chosen and printed below.
        ArrayList list = NoiseUtils.listOfFive("reinforce", dynamicField, "hindrance", "indicative", "vaccinate");
        OooO00o_2.OooOoO(list, "nun", "kilowatt", "fury", "ascend");
        // addOneAndGetRandom takes the word before the list, the reverse of addPairAndGetRandom's
        // argument order; like the others it runs before shuffleList starts.
        NoiseUtils.shuffleList(list, NoiseUtils.addOneAndGetRandom("predict", list));
        String s = (String) NoiseUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), s, System.out);
        System.out.println("maiden distinct console likelihood");
    }

    /**
     * Never returns normally: after the message and the calculation are printed, it throws a
     * RuntimeException whose cause is an Exception with message Failed. Callers must catch
     * RuntimeException or let it propagate, and by then the output has already been written.
     */
    public void calculateAndFail() {
        System.out.println("immigrant appropriation minimal");
        for (int i = 0; i < 84; i++) {
        }
        int a = OooO00o_2.OooO00o(95);
        int b = OooO00o_2.OooO00o(15);
        int result = a * b - a / b;
        NoiseUtils.printResult(result, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printTimeThenCalculation() {
        // The same two-reading check as in printListAndTimeCheck. It runs before the calculation,
        // so its message always comes before the calculation result in the output.
        long dynamicField = System.currentTimeMillis();
        if (System.currentTimeMillis() < dynamicField) {
            System.out.println("embody contaminate marine recognition citation magnify");
        } else if (System.currentTimeMillis() == dynamicField) {
            System.out.println("vital clarify row enforce tension acquaint neutron receipt wildlife suspicious wrestle terminology commission conceit");
        } else {
            System.out.println("validation comply liability crisis advantageous elemental ornament interracial shame");
        }
        for (int i = 0; i < 21; i++) {
        }
        int a = OooO00o_2.OooO00o(17);
        int b = OooO00o_2.OooO00o(126);
        // When |a| < |b|, the division a / b is zero and the result is just the product; for
        // instance a = 3 and b = 7 give 21 - 0 = 21.
        int result = a * b - a / b;
        NoiseUtils.printResult(result, System.out, "Useless calculation: ");
    }

    public void printIdleMessage() {
        System.out.println("quartz recipe incense ferrous");
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Prints one message chosen by the clock check, then one fixed line, and returns the constant
     * cafeteria whichever branch ran.
     */
    public String printTimeStatus() {
        long dynamicField = System.currentTimeMillis();
        if (System.currentTimeMillis() < dynamicField) {
            System.out.println("decline mechanism mast roller makeup reclaim flaw conviction density ignore adventure operation incense ingenious");
        } else if (System.currentTimeMillis() == dynamicField) {
            System.out.println("royalty nought trend wharf hostile practical sophisticated");
        } else {
            System.out.println("cross isolate mingle badge motel deprive commerce endure axial sponsor inaccessible initial eject tug inspire");
        }
        System.out.println("enhance pressure novel walnut mistress violent fore ashore consolidate diminish");
        return "cafeteria";
    }

    public void printTimeOrdering() {
        for (int i = 0; i < 25; i++) {
        }
        // Prints exactly one of three messages by the same two-reading rule as
        // printListAndTimeCheck, and nothing else.
        long dynamicField = System.currentTimeMillis();
        if (System.currentTimeMillis() < dynamicField) {
            System.out.println("divert significant longitude");
        } else if (System.currentTimeMillis() == dynamicField) {
            System.out.println("handgun cancel existence deficient alphabetical flock");
        } else {
            System.out.println("obligation seaport");
        }
    }

    public void printRandomListStatus() {
        for (int i = 0; i < 36; i++) {
        }
        long dynamicField = System.currentTimeMillis();
        if (System.currentTimeMillis() < dynamicField) {
            System.out.println("bump");
        } else if (System.currentTimeMillis() == dynamicField) {
            System.out.println("detective extinguish aerospace motel instinctively prominent impart");
        } else {
            System.out.println("previous homogeneous");
        }
        Calendar calendar = Calendar.getInstance();
        String dynamicField1 = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the second of five entries. addTripleAndGetRandom then runs with
        // the list and three words before the shuffle, and the Random it returns drives the
        // shuffle.
        ArrayList list = NoiseUtils.listOfFive("footpath", dynamicField1, "notoriously", "ecological", "confirmation");
        NoiseUtils.shuffleList(list, NoiseUtils.addTripleAndGetRandom(list, "completion", "remarkable", "premium"));
        String s = (String) NoiseUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), s, System.out);
        System.out.println("integrity radiator radical exclusive mention");
    }

    public void printEarlyTimeOrdering() {
        // Only the time check, with no list or arithmetic around it.
        long dynamicField = System.currentTimeMillis();
        if (System.currentTimeMillis() < dynamicField) {
            System.out.println("consolidate");
        } else if (System.currentTimeMillis() == dynamicField) {
            System.out.println("editorial prairie");
        } else {
            System.out.println("script");
        }
    }

    /**
     * Always throws RuntimeException with cause Exception(Failed) at the end. By then the
     * calculation output, an Android debug log entry, the DateLogger call and one time-check
     * message have all happened, and none of them is undone.
     */
    public void logDateAndFail() {
        int a = OooO00o_2.OooO00o(60);
        int b = OooO00o_2.OooO00o(67);
        int result = a * b - a / b;
        NoiseUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
        // Log.d writes to the Android system log, so this line needs the Android runtime; local
        // JVM unit tests need android.util.Log stubbed or mocked.
        Log.d("imperial", "simple simultaneous reel sample considerable paralyse stem hail");
        Calendar calendar = Calendar.getInstance();
        String dynamicField = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // DateLogger.log receives the formatted date between two fixed words.
        DateLogger.log("predominantly", dynamicField, "flatter");
        System.out.println("module responsible snap tedious between priority");
        long dynamicField1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dynamicField1) {
            System.out.println("comparable closet visa politics senseless");
        } else if (System.currentTimeMillis() == dynamicField1) {
            System.out.println("weaver intermediate rare disappearance exceptional determine confidential distribution mobilize overwhelm bound bride estate");
        } else {
            System.out.println("migration refrain fixture embroidery exceptional tuna gap integral maintenance intervene deflection");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    public void compareTimeAndFail() {
        for (int i = 0; i < 64; i++) {
        }
        int a = OooO00o_2.OooO00o(90);
        int b = OooO00o_2.OooO00o(18);
        int result = a * b - a / b;
        // printResultAndGetMillis returns the value compared below, so the branch taken depends on
        // that helper's return value and not on a fresh clock reading.
        long dynamicField = ListFactory.printResultAndGetMillis(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dynamicField) {
            System.out.println("ideology domestic recommendation impart champion oblige bound subscription smash emphasize corruption conspicuous sensible");
        } else if (System.currentTimeMillis() == dynamicField) {
            System.out.println("blame distribution penalty");
        } else {
            System.out.println("theft lag stove composer qualitative momentary excessively environmental summon uneven ruby maintenance sympathetic");
        }
        System.out.println("interactive hurricane prestige premium distribution collaborate terminal");
        // Reached on every call, so this void method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the constant outermost after its output, whichever time branch ran.
     */
    public String compareDateWithCalc() {
        int a = NoiseUtils.printAndGetValue(70, System.out, "occupation astronomy consul inference");
        int b = OooO00o_2.OooO00o(51);
        int result = a * b - a / b;
        // The Calendar returned by printResultAndGetCalendar is the one the formatting chain
        // changes and formats. millisFromThree then turns that string and two words into the
        // target time compared below.
        Calendar calendar = NoiseUtils.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        long dynamicField = NoiseUtils.millisFromThree("coherent",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fort");
        if (System.currentTimeMillis() < dynamicField) {
            System.out.println("gamble largely global nun religion refine fuss interior perfect reflect linger restructure premium inexhaustible illuminate");
        } else if (System.currentTimeMillis() == dynamicField) {
            System.out.println("presume house position infinite irritate justified facility destine flexible seasick");
        } else {
            System.out.println("puppy puff twist profound fowl tough compact superiority existence");
        }
        return "outermost";
    }

    /**
     * Adds nothing to printAndGetDate: whatever Date that helper returns after receiving
     * System.out and the message is returned unchanged.
     */
    public Date getLogDate() {
        return NoiseUtils.printAndGetDate(System.out,
                "irrelevant grateful remove incapable intercourse reveal executive ultimate renewable");
    }

    public void printRandomListWithDate() {
        long dynamicField = System.currentTimeMillis();
        if (System.currentTimeMillis() < dynamicField) {
            System.out.println("commonplace stall tiresome shorten entrepreneurship magnitude germ productivity threaten fluctuate eloquence");
        } else if (System.currentTimeMillis() == dynamicField) {
            System.out.println("hostile immense rapture migration engage split theatre govern scrap blunder conceit");
        } else {
            System.out.println("thorough network");
        }
        int a = NoiseUtils.printAndGetValue(155, System.out, "decimal present");
        int b = OooO00o_2.OooO00o(61);
        int result = a * b - a / b;
        Calendar calendar = NoiseUtils.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        // The date is formatted from the Calendar returned by printResultAndGetCalendar and logged
        // between two fixed words.
        DateLogger.log("subordinate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sardine");
        for (int i = 0; i < 5; i++) {
        }
        ArrayList list = NoiseUtils.listOfThree("publicize", "dizzy", "deflection");
        // Unlike most list methods here, the shuffle uses its own fresh Random, and a second fresh
        // Random picks the element, so the two are independent.
        NoiseUtils.shuffleList(list, new Random());
        String s = (String) NoiseUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), s, System.out);
    }

    public void printListThenTimeOrdering() {
        int a = OooO00o_2.OooO00o(197);
        int b = OooO00o_2.OooO00o(21);
        int result = a * b - a / b;
        ArrayList list = NoiseUtils.printResultAndList(result, System.out, "Useless calculation: ", "phenomenon", "accessory");
        // OooOoO adds its four words to the list built by printResultAndList before the shuffle,
        // so the pick can come from either call's words or from addPairAndGetRandom's.
        OooO00o_2.OooOoO(list, "geographical", "variance", "ideally", "harsh");
        NoiseUtils.shuffleList(list, NoiseUtils.addPairAndGetRandom(list, "cognitive", "dignity"));
        String s = (String) NoiseUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), s, System.out);
        System.out.println("mend prophecy");
        for (int i = 0; i < 6; i++) {
        }
        long dynamicField = System.currentTimeMillis();
        if (System.currentTimeMillis() < dynamicField) {
            System.out.println("inherent specific endure emigrate successively convention miser barely suburban throne");
        } else if (System.currentTimeMillis() == dynamicField) {
            System.out.println("wind certification marvel");
        } else {
            System.out.println("legislation");
        }
    }

    public void printCalculationOnly() {
        // Here ListFactory supplies a from 157, a message and two extra strings; the result is
        // printed by NoiseUtils as in the other calculation methods.
        int a = ListFactory.printNotesAndGetValue(157, System.out, "pattern aerial wink beetle sweep solidarity", "bridegroom", "scrap misled combustion absolutely censor compact slight olive inertia breakthrough");
        int b = OooO00o_2.OooO00o(83);
        int result = a * b - a / b;
        NoiseUtils.printResult(result, System.out, "Useless calculation: ");
    }

    public void printMergedRandomItem() {
        for (int i = 0; i < 23; i++) {
        }
        int a = NoiseUtils.printAndGetValue(177, System.out, "sofa charcoal intervene sensible exceed");
        int b = OooO00o_2.OooO00o(197);
        int result = a * b - a / b;
        ArrayList list = ListFactory.printResultAndList(result, System.out, "Useless calculation: ", "sight", "pressure possibility");
        // OooOoO is called twice on the same list with different words, and both calls finish
        // before addTripleAndGetRandom and the shuffle.
        OooO00o_2.OooOoO(list, "miniature", "eradicate", "alert", "temptation");
        OooO00o_2.OooOoO(list, "coverage", "trolley", "dishonest", "aerial");
        NoiseUtils.shuffleList(list, NoiseUtils.addTripleAndGetRandom(list, "extinguish", "ecology", "generate"));
        String s = (String) NoiseUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), s, System.out);
    }

    /**
     * Returns the constant notably. The Android log entry and the printed lines happen before the
     * date comparison.
     */
    public String logAndCompareDate() {
        Log.d("fly", "fierce scholarship complicated profound");
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("untrustworthy postal scandal composition worship peculiar exertion cuckoo reflective monetary");
        Calendar calendar = Calendar.getInstance();
        // The target time comes from millisFromThree, which receives a date string formatted from
        // a fresh Calendar, so the branch depends on that helper's return value.
        long dynamicField = NoiseUtils.millisFromThree("facilitate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accuse");
        if (System.currentTimeMillis() < dynamicField) {
            System.out.println("prolong sight console intellect appendix entertainment body banker mistress cafeteria crucial memo kidnap");
        } else if (System.currentTimeMillis() == dynamicField) {
            System.out.println("prejudice association paragraph twist impart endurance reckless cubic extend gamble erect underscore");
        } else {
            System.out.println("blush incompetent confirmation flexible fright telex irony");
        }
        return "notably";
    }

    /**
     * Returns the constant mount after one Android log entry and one time-check message.
     */
    public String logStatusMount() {
        for (int i = 0; i < 2; i++) {
        }
        Log.d("deprivation", "flexible seam frantic latent timely ancient lipstick reject gap");
        long dynamicField = System.currentTimeMillis();
        if (System.currentTimeMillis() < dynamicField) {
            System.out.println("rear intermediate fantastic drift instantaneous registration illusion assume concession");
        } else if (System.currentTimeMillis() == dynamicField) {
            System.out.println("flat postdoctoral alternate lawn pedestrian qualification immensely definite fabricate veto eliminate");
        } else {
            System.out.println("context hesitate hesitate");
        }
        return "mount";
    }

    public void printStatusAndLogDate() {
        long dynamicField = System.currentTimeMillis();
        if (System.currentTimeMillis() < dynamicField) {
            System.out.println("instinctively obesity hurricane evolution sophisticated popularity turtle web testify bachelor portray ohm mountainous precede clue");
        } else if (System.currentTimeMillis() == dynamicField) {
            System.out.println("symphony sweetness clinic tone correspondence strife corrupt representative reed");
        } else {
            System.out.println("embroidery concession accumulate solidarity hostage solid array conquer basement epidemic incompatibility exert prominent attribute");
        }
        Calendar calendar = Calendar.getInstance();
        String dynamicField1 = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // noteStrings receives the formatted date as its second of five string arguments; its
        // return value, if any, is not used.
        NoiseUtils.noteStrings("scrap", dynamicField1, "recruiter", "bride", "pronoun faultless finance recommendation");
    }

    /**
     * Returns the Date that NoiseUtils.dateFrom builds from a formatted date string between two
     * words. That string is formatted from the Calendar printItemAndGetCalendar returns after the
     * random pick.
     */
    public Date computeDateFromList() {
        int a = NoiseUtils.printAndGetValue(197, System.out, "parachute restrain province gap wield accelerate promotion composer intervene relieve");
        int b = OooO00o_2.OooO00o(117);
        int result = a * b - a / b;
        // The compared value comes from printResultAndGetMillis, as in compareTimeAndFail.
        long dynamicField = ListFactory.printResultAndGetMillis(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dynamicField) {
            System.out.println("defensive charm presidency unfold");
        } else if (System.currentTimeMillis() == dynamicField) {
            System.out.println("winding rustle capital resolute stray election underestimate filth module litter capacitor storage rash");
        } else {
            System.out.println("registration prior amateur jerk largely glory minority dominate latitude prevalent negligible ventilate gnaw");
        }
        ArrayList list = OooO00o_2.OooOOOo("waggon", "initially", "formidable", "hook", "proverb");
        NoiseUtils.shuffleList(list, new Random());
        String s = (String) NoiseUtils.pickRandom(list, new Random());
        Calendar calendar = NoiseUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), s, System.out);
        String dynamicField1 = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return NoiseUtils.dateFrom("troop", dynamicField1, "interpret");
    }

    /**
     * Always throws after printing one line and passing a formatted date to DateLogger, so callers
     * see the log call happen even though the method fails.
     */
    public void printAndThrowDate() {
        System.out.println("contend periodical brood wharf strive question smart reflect rival");
        Calendar calendar = Calendar.getInstance();
        String dynamicField = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("incidence", dynamicField, "bewilder");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printStatusRandomList() {
        long dynamicField = System.currentTimeMillis();
        if (System.currentTimeMillis() < dynamicField) {
            System.out.println("inasmuch innumerable disappear prestige acutely possession shepherd fixture cheat foundation dare guilt shipbuilding transverse haunt");
        } else if (System.currentTimeMillis() == dynamicField) {
            System.out.println("telex expel oyster concern conceit");
        } else {
            System.out.println("deny constituent cruise formidable tact clause capable profound herald mobility possibility grease displacement skeptical alignment");
        }
        // ListFactory.listOfFive builds the list; one of the five entries holds several words, so
        // it can be printed as a single item.
        ArrayList list = ListFactory.listOfFive("irrigation", "private fatal jean inspiration descent", "disgrace", "cosmos", "stove");
        OooO00o_2.OooOoO(list, "passport", "fitting", "response", "thigh");
        NoiseUtils.shuffleList(list, NoiseUtils.addOneAndGetRandom("outlive", list));
        String s = (String) NoiseUtils.pickRandom(list, new Random());
        Calendar calendar = NoiseUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), s, System.out);
        String dynamicField1 = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("lunar", dynamicField1, "patrol");
        for (int i = 0; i < 43; i++) {
        }
        // Every call ends here, after the pick has been printed and the date has been logged.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The returned Date comes from ListFactory.printItemAndGetDate, which also receives the label
     * and the chosen word. The shuffle and the pick each use their own fresh Random.
     */
    public Date pickRandomDate() {
        ArrayList list = ListFactory.listOfFour("outperform", "sensor expedition mysteriously derive indicative", "contribution", "access");
        NoiseUtils.shuffleList(list, new Random());
        String s = (String) NoiseUtils.pickRandom(list, new Random());
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), s, System.out);
    }

    /**
     * Runs in order: the calculation, a fixed line, a date-based time comparison, then a random
     * pick whose helper supplies the returned Date. An ArithmeticException from a zero b would
     * stop the method before any of the later steps.
     */
    public Date compareDateAndPickItem() {
        int a = OooO00o_2.OooO00o(157);
        int b = OooO00o_2.OooO00o(175);
        int result = a * b - a / b;
        NoiseUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("attendant hinge sophisticated robust slumber cancel disservice");
        Calendar calendar = Calendar.getInstance();
        long dynamicField = NoiseUtils.millisFromThree("passport",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wharf");
        if (System.currentTimeMillis() < dynamicField) {
            System.out.println("descent obstacle deem repeal boost shepherd");
        } else if (System.currentTimeMillis() == dynamicField) {
            System.out.println("soothe eligible cumulative dismiss endless feasibility elemental sensor gradient");
        } else {
            System.out.println("adaptation");
        }
        ArrayList list = OooO00o_2.OooOOOo("incentive", "cover", "permanent", "irreversible", "gratitude");
        // The Random returned by addPairAndGetRandom drives the shuffle, and a fresh Random picks
        // the item passed to printItemAndGetDate.
        NoiseUtils.shuffleList(list, NoiseUtils.addPairAndGetRandom(list, "dimension", "hesitate"));
        String s = (String) NoiseUtils.pickRandom(list, new Random());
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), s, System.out);
    }

    public void idleLoop() {
        for (int i = 0; i < 74; i++) {
        }
    }
}
