/*
 * Builds small string lists, shuffles them, prints one randomly picked entry, formats the current
 * date through the OooO00o_2 helpers, prints integer arithmetic results, and compares the clock
 * with a stored millisecond reading to choose one of three printed messages. The class has no
 * fields, so each method works only on locals and on values returned by the helpers, and the
 * methods can be called in any order. A typical method builds a list, shuffles it with a Random
 * obtained from a helper, picks an entry with a fresh Random, and prints it through a helper whose
 * return value feeds the next step. Output goes to System.out and to Android's Log.d, which needs
 * the Android runtime. Three methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo11;

import logging.DateLogger;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

/**
 * Holds no state, so two instances behave identically and the static methods need no instance at
 * all.
 */
public class RandomListDemo10 {


    public void printRooster(){
        System.out.println("rooster Buddhism lawn grease available notable Christian satisfactorily thereafter");
    }

    public void logStealMessage(){
        System.out.println("steal provision dismiss loosely subsequently");
        Log.d("hostess", "optimism");
    }

    public void printSensibleBurdenAndWait(){
        System.out.println("sensible burden vicinity advantageous opium");
        for(int i = 0; i<60; i++){}
    }

    public void logBotherMessage(){
        Log.d("bother", "toss");
    }

    public void printVaultMessageAfterWait(){
        for(int i = 0; i<10; i++){}
        Log.d("vault", "theme");
    }


    public void idleLoopAfterSpin(){
        for(int i = 0; i<73; i++){}
    }

    /**
     * Picks one of three messages by comparing the current clock with the long returned by
     * ListUtils.logDateAndTime, so the branch taken depends entirely on what that helper returns
     * for the tags and the formatted date.
     */
    public void checkTimeAgainstDeadline(){
        for(int i = 0; i<95; i++){}
        Calendar calendar = Calendar.getInstance();
        // The calendar starts at the current instant. The nested OooO00o_2 calls receive it along
        // with Calendar field constants and the pattern "yyyy-MM-dd", and format is applied to
        // calendar.getTime() only after they return, so the text reflects the calendar's state at
        // that point.
        long time = ListUtils.logDateAndTime("contention", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DATE,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "preference");
        // currentTimeMillis is read again in each condition, so the two tests can see different
        // clock values. If the first read is not below time and the second read has moved past it,
        // the else branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("mast ramble missionary profound");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("define perpendicular designate scrap jog desolate presidency tuberculosis maintenance recommendation knight theorem conform extract whoever");
        } else {
            System.out.println("fort graphite competence widespread profitable hollow uninformed difficult confidence indispensable affection haunt microwave");
        }
    }

    /**
     * Always returns the literal "ridiculous". The date formatting, the logging and the clock
     * branch only produce output.
     */
    public String describeFormattedDateAndStatus(){
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DATE,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is handed to DateLogger.logDate between two tag strings.
        DateLogger.logDate("intelligent", formattedDate, "generalization");
        System.out.println("conform disengagement ultraviolet litter mercury analytical influential");
        long time = System.currentTimeMillis();
        // time was read just before, so the less-than branch runs only if the system wall clock is
        // set backward between the reads. The equal branch runs when both reads fall in the same
        // millisecond; otherwise the last branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("discourage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("penalty jewellery horn memorandum shortage suit stationery jean cartridge rhythm violent");
        } else {
            System.out.println("slit hit inasmuch administration biochemistry");
        }
        for(int i = 0; i<16; i++){}
        return "ridiculous";
    }

    /**
     * Returns whatever ListFactory.printItemAndGetDate gives back after printing the chosen entry;
     * no Date is computed in this method itself.
     */
    public Date pickRandomDateFromList(){
        for(int i = 0; i<19; i++){}
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(123);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(165);
        // Integer arithmetic. With value 10 and divisor 3 the argument is 10*3 - 10/3 = 30 - 3 =
        // 27, because int division truncates. A divisor of zero throws ArithmeticException, and a
        // large product wraps around the int range.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The raw ArrayList lets the helper return elements of any type, so the later cast to
        // String is checked only at run time.
        ArrayList list = ListUtils.logAndListOfThree("twist", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DATE,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stillness", "fault", "steal");
        // Java evaluates the arguments before the call, so addTwoAndRandom runs on list, together
        // with any change it makes to it, before shuffle reorders the list.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "forge", "skip"));
        // A fresh unseeded Random chooses the entry, so the pick varies between calls. An element
        // that is not a String would make the cast throw ClassCastException.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Builds a five-word list through OooO00o_2.OooOOOo, shuffles it and prints one randomly
     * chosen word through androidx.collection.OooO00o_2.OooOoOO. Nothing is returned.
     */
    public void printRandomListItemOfTrace(){
        for(int i = 0; i<55; i++){}
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("pasture", "fury", "dizzy", "reef", "trace");
        // addAndRandom receives the list before shuffle starts, so anything it does to the list is
        // already in place when the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addAndRandom("diplomatic", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }


    /**
     * Returns new Date(), the moment of return, which does not depend on the list, the printed
     * item or the time comparison.
     */
    public Date createDateFromListReport(){
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logAndListOfThree("format", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DATE,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "windmill", "finance", "prospective");
        // OooOoO gets the list and four more words after the three-element list is built, so it
        // runs before the shuffle below.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "provision", "analogue", "circulation", "puppy");
        ListUtils.shuffle(list, ListUtils.addAndRandom("assert", list));
        // printItemAndValue prints the chosen entry and also supplies the int used as value, with
        // 51 passed in alongside.
        int value = ListUtils.printItemAndValue(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 51);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(16);
        // The long returned here becomes the reference for the three-way clock comparison that
        // follows. The printed number uses the same truncating int formula as the other
        // calculations.
        long time = ListFactory.printCalculationLogAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ", "decline", "motorway negligible coke silicon destructive bizarre");
        if (System.currentTimeMillis() < time) {
            System.out.println("replace snob questionable household testimony endurance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("radical dramatically bribe prior mop deficient");
        } else {
            System.out.println("diverge desert athletics romance");
        }
        return new Date();
    }

    public void idleLoop(){
        for(int i = 0; i<90; i++){}
        System.out.println("discourage innovation weaver");
        Log.d("allergic", "frightful stove puzzle conquer idleness Roman foster assessment endanger");
    }

    /**
     * Combines two helper calls, a five-word list from OooOOOo and four words through OooOoO, then
     * shuffles and prints one pick. Nothing is returned.
     */
    public void shuffleAndPrintRandomItem(){
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("thoughtless", "charcoal", "symptom", "stitch", "prioritize");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "alternatively", "donor", "descendant", "prairie");
        ListUtils.shuffle(list, ListUtils.addAndRandom("provision", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Returns the fixed string "resemblance". The date, the picked word and the arithmetic are
     * only written out.
     */
    public String printDateAndCalculation(){
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DATE,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed to logDateWithTags between one leading tag and three
        // trailing ones.
        ListUtils.logDateWithTags("optimum", formattedDate, "irrigation", "prevalence", "finite");
        for(int i = 0; i<51; i++){}
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("hydrocarbon", "coordination", "membership", "serpent", "dynamics");
        ListUtils.shuffle(list, ListUtils.addAndRandom("peer", list));
        int value = ListUtils.printItemAndValue(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 46);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(21);
        // If value were 46 and divisor 21, the printed number would be 46*21 - 46/21 = 966 - 2 =
        // 964.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("gown");
        return "resemblance";
    }

    /**
     * value comes from logDateAndValue, called with 184 and the formatted date. It then goes
     * through the same multiply-minus-divide formula before printing.
     */
    public void printCalculationAndDelay(){
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logDateAndValue(184, "suburban", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DATE,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "paralyse");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(13);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for(int i = 0; i<61; i++){}
    }


    /**
     * Returns the Date given back by ListUtils.logDateAndGetDate for the freshly formatted date
     * string. The list pick and the clock branch before it only print.
     */
    public Date parseFormattedDate(){
        for(int i = 0; i<48; i++){}
        ArrayList list = ListUtils.listOfFour("optimistic", "resident", "violate", "profitable");
        // The list is shuffled with a plain new Random and no helper, so no entries are added
        // before the shuffle.
        ListUtils.shuffle(list, new Random());
        // The long from printItemAndTime becomes the reference for the three-way comparison below.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("invoice drastically fro numerical accidentally anybody vice Roman move morality bankrupt preindustrial tranquil overlap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cautious telex");
        } else {
            System.out.println("surpass stockbroker jeopardize modify regulate quantity postal attachment questionnaire sophisticated forum inaugurate");
        }
        Calendar calendar = Calendar.getInstance();
        return ListUtils.logDateAndGetDate("howl", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DATE,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exaggerate");
    }

    /**
     * Static, so it runs without an instance. It prints a random pick from three words, then a
     * message chosen by two back-to-back clock reads, and finally writes a debug log entry.
     */
    public static void printRandomListItemWithTimeCheck(String[] args){
        ArrayList list = ListUtils.listOfThree("consistent", "yearn", "association");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("collapse reflect delegate coastal");
        long time = System.currentTimeMillis();
        // Both values come from currentTimeMillis moments apart, so the less-than branch needs a
        // backward clock adjustment in between.
        if (System.currentTimeMillis() < time) {
            System.out.println("breed provoke discriminate frighten stove whitewash margin option circular kidnap magnetism");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hostess permanent response grip therein tangled frightful hostage intrinsic thrive crash");
        } else {
            System.out.println("optimistic deficient ivory heighten minimize slim vegetarian");
        }
        Log.d("fantastic", "donor remainder extreme constant chain novel optimistic completion");
        System.out.println("hospitality outside inadequate threat");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed", after logging and printing, so callers never get a normal return.
     */
    public void throwWrappedFailure(){
        Log.d("gigantic", "regime snob hardship propaganda enterprise");
        for(int i = 0; i<48; i++){}
        // printAndListOfThree is given System.out, a line of text and three words, and the list it
        // returns is what gets shuffled.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "brightness introduce hack prestige propose equation offer", "species", "disarm", "pamphlet");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, which is why the method
            // can throw it without a throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the methods that start from Calendar.getInstance, the calendar here comes from
     * printItemAndGetCalendar, so the formatted date depends on the calendar that helper returns.
     */
    public void printListWithCalculationAndDate(){
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(150);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(129);
        // printCalculationAndListOfTwo prints the arithmetic result and returns the list that the
        // following steps extend and shuffle.
        ArrayList list = ListUtils.printCalculationAndListOfTwo(value * divisor - value / divisor, System.out, "Useless calculation: ", "muscular", "distort");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "malice", "segment", "presidency", "metallic");
        ListUtils.shuffle(list, ListUtils.addAndRandom("cigar", list));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // The formatted date goes to logDateAndTime, and its return value sets the reference time
        // for the comparison below.
        long time = ListUtils.logDateAndTime("gown", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DATE,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ineffective");
        if (System.currentTimeMillis() < time) {
            System.out.println("slack");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("whereby stimulus positive needy superiority contrary souvenir dizzy commodity crush limp grave hazard exploration timely");
        } else {
            System.out.println("mystery ecosystem awful");
        }
        Log.d("burner", "compulsory photography extraordinarily subscription impart junction murmur vaccinate");
    }

    /**
     * Chains helpers so that each return value feeds the next step: the value comes from
     * logDateAndValue, the list from printCalculationAndListOfTwo, and the reference time from
     * printItemLogAndTime.
     */
    public void printTimedListComparison(){
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logDateAndValue(19, "console", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DATE,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compact");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(184);
        // With value 19 and divisor 184, for example, the result is 3496 - 0 = 3496, because
        // 19/184 truncates to zero.
        ArrayList list = ListUtils.printCalculationAndListOfTwo(value * divisor - value / divisor, System.out, "Useless calculation: ", "intertwine", "insight");
        ListUtils.shuffle(list, ListUtils.addAndRandom("compartment", list));
        long time = ListFactory.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "notorious", "shade rooster sharply sofa immensely adversity distract formulate ongoing recurrence");
        if (System.currentTimeMillis() < time) {
            System.out.println("ignore paralyze hostage decline dare microprocessor sensor prejudice utilization misled selection maiden presidency rigid chronically");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("retail prevention schedule");
        } else {
            System.out.println("nickname fault decline conventional allergic dome simultaneously defensive forge slumber");
        }
    }

    /**
     * Static; a nine-word list is built from two helper calls and shuffled after addTwoAndRandom
     * has seen it. The printed pick yields the calendar whose formatted date then drives
     * logDateAndValue.
     */
    public static void printShuffledListWithCalculation(String[] args){
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("abbreviation", "unbiased", "commitment", "mining", "ruby");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "prick", "exploration", "cripple", "salmon");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "terrify", "tradesman"));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        int value = ListUtils.logDateAndValue(54, "fantastic", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DATE,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prevention");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(89);
        // printCalculationAndLog prints the arithmetic result and also logs, under a tag and a
        // message.
        ListUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "handbook", "symptom negative trigger economics boom frequency execution jeopardize recruit");
        System.out.println("meditate confer vehicle Thanksgiving adversely accommodate propeller");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("sodium pitch passport gracious administration standardize ingredient shame biodiversity cautious administration prevalent bridge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interpret");
        } else {
            System.out.println("bore");
        }
        System.out.println("recommendation tensile badge flight enterprise attendant");
    }

    /**
     * Prints a line, then chooses among three messages by comparing a clock reading with one taken
     * a moment later; the last branch is taken whenever the clock has advanced by at least one
     * millisecond.
     */
    public void reportTimeStatus(){
        System.out.println("massacre defect missionary citation delegate margin allied through potential");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("tragedy lessen quantify prevention fro");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("transaction radiator abnormally moist justice substance sew");
        } else {
            System.out.println("steady enroll");
        }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps Exception("Failed"), after the list
     * pick and the arithmetic have been printed.
     */
    public void throwWrappedFailureAfterPrint(){
        ArrayList list = ListFactory.logAndCreateList("assumption", "indefinite declaration vowel collapse confront inevitable", "shade", "theory", "foreign");
        // addThreeAndRandom receives the list and three words, and the Random it returns drives
        // the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "occur", "volunteer", "handgun"));
        int value = ListUtils.printItemAndValue(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 66);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(146);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("assault reserved overload pave ancient subsidiary lofty basement");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list from logAndCreateListOfTwo is shuffled with a plain Random; the reference time for
     * the clock comparison comes from printCalculationAndTime.
     */
    public void printRandomListWithTimeStatus(){
        ArrayList list = ListFactory.logAndCreateListOfTwo("immerse", "habitual tolerant opponent datum audience material tank", "prominent", "adverse");
        ListUtils.shuffle(list, new Random());
        int value = ListUtils.printItemAndValue(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 123);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(182);
        // If value were 123 and divisor 182, the printed result would be 22386 - 0 = 22386.
        long time = ListFactory.printCalculationAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("lawsuit muse peculiarity satisfaction badge deficiency log incapable slang bearing conflict whitewash hardship pattern");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pronoun sequence");
        } else {
            System.out.println("eligible household ice spectrum consistent accustom reckon");
        }
        System.out.println("inheritance flexible notify craft therapy console bleak");
    }

    /**
     * Static; the clock comparison runs before the date is formatted, so the order of the two
     * printed blocks is fixed.
     */
    public static void printFormattedDate(String[] args){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("combat prematurely eccentric collide slash relieved extinguish vigorous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("timely responsibility vicinity exotic regulation justice previous character manual retailer bacon");
        } else {
            System.out.println("opposition vine");
        }
        Calendar calendar = Calendar.getInstance();
        // The date text is handed straight to DateLogger.logDate and is not kept.
        DateLogger.logDate("inasmuch", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DATE,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bacterium");
        System.out.println("symphony immigrant rapture magnify");
    }

    /**
     * Static; value comes from printAndGetValue, called with 65 and a message, and goes through
     * the truncating multiply-minus-divide formula.
     */
    public static void printUselessCalculation(String[] args){
        int value = ListUtils.printAndGetValue(65, System.out, "establish confidential clamp scout boast assassinate edit");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(189);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("arc distort solar muse stimulate subtle plain");
    }

    /**
     * The list receives four extra words through OooOoO and is then passed to addAndRandom before
     * the shuffle. Nothing is returned.
     */
    public void printShuffledListAndLog(){
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("constant", "hinge", "couch", "vital", "reveal");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "maiden", "twilight", "contaminate", "residual");
        ListUtils.shuffle(list, ListUtils.addAndRandom("bourgeois", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for(int i = 0; i<14; i++){}
        System.out.println("dispensable complaint addict boiler prism");
        Log.d("box", "generous robbery frame underline revolutionize sew blaze conclusive mechanism deserve");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps Exception("Failed"), after printing
     * one calculation and one line.
     */
    public void throwWrappedFailureAfterCalculation(){
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(167);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(199);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("poultry traverse ultraviolet anonymous flee discourse notably");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry and a line, then runs the same three-way comparison on two clock
     * reads taken moments apart.
     */
    public void logAndCheckTimeStatus(){
        Log.d("brand", "originate guesstimate standardize");
        System.out.println("perpetual sway crash obesity");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("operation illusion expire rascal vicinity interaction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("violent brilliant inspire");
        } else {
            System.out.println("periodic dominant collapse consultation segregation blush");
        }
    }

    /**
     * Always returns the literal "lobby". Everything before the return only logs or prints.
     */
    public String printRandomDateListItem(){
        Log.d("transmit", "framework sanitation prism purify");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed to logAndListOfThree along with three words, and the
        // list returned is what gets shuffled and picked from.
        ArrayList list = ListUtils.logAndListOfThree("reveal", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DATE,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "virus", "endanger", "principle");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("revolutionize representative coincide bride");
        for(int i = 0; i<51; i++){}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("junction tug awake transform impair");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assert stew persecute pumpkin twist terrace forsake fossil popularity tanker content extinguish respective determine");
        } else {
            System.out.println("overlook controversial maiden concern extend vegetarian ventilate deduction beforehand dismay slightly dioxide scorch dizzy");
        }
        return "lobby";
    }
}
