/*
 * Prints randomly picked words from small string lists, compares the clock against long values
 * returned by helper calls, and records formatted dates and integer results through helpers in the
 * support, logging and other packages. The class declares no fields, so its static and instance
 * methods share no state and can be called in any order. Each method builds its own list, Random
 * or Calendar. A typical path builds a raw ArrayList, passes it to helpers, shuffles it, casts one
 * picked element to String and prints it with a prefix, then branches on
 * System.currentTimeMillis() against a returned long; three methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsplay.demo10;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import support.ListFactory;
import support.ListUtils;

/**
 * Holds only methods and no instance data, so one instance can serve any number of calls,
 * including calls made at the same time from different threads.
 */
public class RandomListReporter {

    /**
     * Static entry point that does not read its argument; it picks and prints one item, then
     * prints one of three messages depending on how the clock compares with the time value
     * returned by the print helper.
     */
    public static void printRandomListItem(String[] inputParam) {
        for (int i = 0; i < 6; i++) {
        }
        ArrayList itemNames = OooO00o_2.OooOOOo("desolate", "suburban", "biodiversity", "accessory", "mistress");
        // Java evaluates arguments before the call, so ListUtils.addTwoItemsGetRandom has already
        // received and acted on itemNames before shuffle runs, and shuffle gets whatever Random
        // that call returns.
        ListUtils.shuffle(itemNames, ListUtils.addTwoItemsGetRandom(itemNames, "experimentally", "prospective"));
        // The picked element is cast to String, so a list element of any other type would throw
        // ClassCastException here; the returned long drives the three-way branch below.
        long timeValue = ListFactory.printItemRecordGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemNames, new Random()), System.out, "mercury", "aggressive liability irritate strife underestimate contrary amplitude cafeteria scent furnish");
        // Each condition reads the clock again, so the reads can differ: with timeValue 1000, a
        // first read of 1000 fails the less-than test, and if the clock has reached 1001 by the
        // second read the else branch runs instead of the equality branch.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("particular indulge embassy inhale jug paragraph random empirical indicative rally ready lattice thrive");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("duke Automatically defy set inherit dim");
        } else {
            System.out.println("incidentally utilization flame perish convincing prudent historic constrain endanger prevalence hatch");
        }
        System.out.println("champion");
    }

    /**
     * Static, ignores its argument; prints three words through ListFactory.printWordsGetTime,
     * picks one of three messages by comparing the clock with the long it returns, and always
     * prints a closing word.
     */
    public static void printTimeComparison(String[] inputParam) {
        long timeValue = ListFactory.printWordsGetTime(System.out, "bitter", "eloquent", "slim");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("aid whisker exclamation battery charm");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("windmill nest deliberate permanent robbery subdue household deficient violent windmill lessen bandit prosperity random ultrasonic");
        } else {
            System.out.println("questionnaire decorative axial paradox irrelevant undertaking transition colonist stimulus bankrupt dust symphony accrue");
        }
        System.out.println("adoption");
    }

    /**
     * Compares a fresh clock read against one taken just before, so the first branch runs only if
     * the system clock is set back between reads, the middle branch when both reads fall in the
     * same millisecond, and the else branch once a millisecond has passed.
     */
    public Date compareNowAndReturnDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tolerant noted scarcity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("delicate");
        } else {
            System.out.println("encourage pious");
        }
        // The Date is built after the prints, so it can be a later instant than currentTime.
        return new Date();
    }

    /**
     * Passes the same list reference to createFiveItemList's caller chain, OooO00o_2.OooOoO and
     * ListUtils.addFourItemsGetRandom in that order, so whatever those calls do to it is in place
     * before shuffle; the closing clock check is the same self-comparison as in
     * compareNowAndReturnDate.
     */
    public void printRandomItemAndCheckTime() {
        ArrayList itemNames = ListFactory.createFiveItemList("historian", "sofa shuttle character balcony infect", "hydrocarbon", "classic", "miniature");
        OooO00o_2.OooOoO(itemNames, "overlap", "position", "polar", "imbalance");
        ListUtils.shuffle(itemNames, ListUtils.addFourItemsGetRandom(itemNames, "perfection", "foster", "drainage", "damn"));
        // The fully qualified name selects the class in androidx.collection, not the imported
        // com.bytedance.msdk.core.admanager.OooO00o_2 that shares its simple name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemNames, new Random()), System.out);
        System.out.println("descriptive crucial shepherd flake correlation hasty");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sample");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("emphasize groundless whale exile alignment threat baffle obedient infectious ponder grind");
        } else {
            System.out.println("contamination overhear discourage quota slide fixture makeup impart");
        }
    }

    /**
     * Chains helper results: an int from printing the picked item with 70, an int from
     * OooO00o_2.OooO00o(129), and a Calendar built from their combination, whose formatted text
     * feeds ListUtils.recordWordsGetTime; the returned Date is new and is not taken from that
     * Calendar.
     */
    public Date printCalendarTimeReport() {
        for (int i = 0; i < 75; i++) {
        }
        ArrayList itemNames = OooO00o_2.OooOOOo("untie", "integral", "foresee", "drown", "ice");
        OooO00o_2.OooOoO(itemNames, "subsequent", "nought", "length", "previous");
        ListUtils.shuffle(itemNames, ListUtils.addTwoItemsGetRandom(itemNames, "photography", "bamboo"));
        int firstValue = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemNames, new Random()), System.out, 70);
        int secondValue = OooO00o_2.OooO00o(129);
        // Integer arithmetic with a truncated quotient: values 7 and 3 give 21 - 2 = 19. The
        // product wraps on int overflow, and a secondValue of 0 would throw ArithmeticException
        // from the division.
        Calendar dateToUse = ListUtils.printResultGetCalendar(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        // The innermost OooO0O0 runs first, then OooO0Oo, then OooOOOO, and only then is
        // dateToUse.getTime() read for format, so any change those calls make to the Calendar is
        // reflected in the formatted text.
        long timeValue = ListUtils.recordWordsGetTime("miser", OooO00o_2.OooOOOO(dateToUse, 5, OooO00o_2.OooO0Oo(dateToUse, 2, OooO00o_2.OooO0O0(15, 1970, dateToUse, 1, 12), 28, 1), "yyyy-MM-dd").format(dateToUse.getTime()), "anniversary", "eloquence", "dust institute wither rap systematically kit prominent");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("pattern generosity glossary precision adjoin glorify howl watchful competitor");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("hostile check achieve turbulent accumulate");
        } else {
            System.out.println("ultrasonic installment mess gleam alleviate cereal faction dissipate adjoin peer appeal impart virtual cleanliness");
        }
        return new Date();
    }

    /**
     * Same shape as printCalendarTimeReport, but the Calendar comes straight from
     * ListUtils.printItemGetCalendar and the formatted text goes to recordDateGetTime; it returns
     * a new Date.
     */
    public Date printCalendarDateReport() {
        for (int i = 0; i < 32; i++) {
        }
        ArrayList itemNames = OooO00o_2.OooOOOo("equivalent", "pitch", "dishonest", "bait", "wonder");
        ListUtils.shuffle(itemNames, ListUtils.addTwoItemsGetRandom(itemNames, "facility", "endow"));
        Calendar dateToUse = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemNames, new Random()), System.out);
        long timeValue1 = ListUtils.recordDateGetTime("torque", OooO00o_2.OooOOOO(dateToUse, 5, OooO00o_2.OooO0Oo(dateToUse, 2, OooO00o_2.OooO0O0(17, 1970, dateToUse, 1, 12), 28, 1), "yyyy-MM-dd").format(dateToUse.getTime()), "counsel");
        if (System.currentTimeMillis() < timeValue1) {
            System.out.println("boiler content existence concession intelligent clatter diminish couch vital insight illiterate idleness legislation slumber environmental");
        } else if (System.currentTimeMillis() == timeValue1) {
            System.out.println("guard adjacent");
        } else {
            System.out.println("muse unfold amateur disturbance spherical spacious damn considerable lathe artificial");
        }
        return new Date();
    }

    /**
     * Prints a combined integer result, writes an Android debug log, picks and prints an item, and
     * records a formatted date through DateLogger before the method ends in an exception.
     */
    public void printCalendarAndFail() {
        int firstCalc = OooO00o_2.OooO00o(21);
        int secondCalc = OooO00o_2.OooO00o(200);
        ListUtils.printResult(firstCalc * secondCalc - firstCalc / secondCalc, System.out, "Useless calculation: ");
        System.out.println("dome Roman bizarre");
        Log.d("smuggle", "brightness democracy transform yacht substantial criticism navigate");
        for (int i = 0; i < 22; i++) {
        }
        ArrayList itemNames = OooO00o_2.OooOOOo("implore", "polymer", "plea", "trap", "tiresome");
        OooO00o_2.OooOoO(itemNames, "extraordinarily", "representative", "pickle", "enforce");
        ListUtils.shuffle(itemNames, ListUtils.addTwoItemsGetRandom(itemNames, "extract", "redefine"));
        Calendar dateToUse = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemNames, new Random()), System.out);
        DateLogger.recordDate("intolerant", OooO00o_2.OooOOOO(dateToUse, 5, OooO00o_2.OooO0Oo(dateToUse, 2, OooO00o_2.OooO0O0(21, 1970, dateToUse, 1, 12), 28, 1), "yyyy-MM-dd").format(dateToUse.getTime()), "skyscraper");
        // Always throws: the checked Exception is wrapped in a RuntimeException, which may leave a
        // method with no throws clause. Callers see an unchecked exception whose cause carries the
        // message Failed, and the method never completes normally, though everything above has
        // already printed and logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the Calendar from Calendar.getInstance() rather than one returned by a helper,
     * passes the text to ListUtils.recordDateGetTime, and branches on the long it returns.
     */
    public void printTodayDeadlineStatus() {
        Log.d("principle", "endorsement shorthand");
        // Calendar.getInstance() gives a calendar set to the current moment in the default time
        // zone and locale.
        Calendar dateToUse = Calendar.getInstance();
        long timeValue2 = ListUtils.recordDateGetTime("evolve", OooO00o_2.OooOOOO(dateToUse, 5, OooO00o_2.OooO0Oo(dateToUse, 2, OooO00o_2.OooO0O0(16, 1970, dateToUse, 1, 12), 28, 1), "yyyy-MM-dd").format(dateToUse.getTime()), "dismay");
        if (System.currentTimeMillis() < timeValue2) {
            System.out.println("preset municipal vicinity discern banker flame headquarters judicial warning anonymous hostile promote cartridge");
        } else if (System.currentTimeMillis() == timeValue2) {
            System.out.println("plateau reel election fringe drama aviation philosophy");
        } else {
            System.out.println("scout ideological present drastically therein classic");
        }
    }

    /**
     * No helper receives the list between its creation and a shuffle with a fresh Random. The
     * picked item is printed and recorded, then the int from ListUtils.recordDateGetInt(11, ...)
     * is combined with OooO00o_2.OooO00o(21) as product minus quotient and printed.
     */
    public void printRandomItemAndCalendar() {
        for (int i = 0; i < 13; i++) {
        }
        ArrayList itemNames = ListUtils.createThreeItemList("declaration", "impart", "interface");
        ListUtils.shuffle(itemNames, new Random());
        ListFactory.printItemAndRecord(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemNames, new Random()), System.out, "adopt", "surpass calculation pest windmill principally");
        System.out.println("entitle");
        Calendar dateToProcess = Calendar.getInstance();
        int resultTime = ListUtils.recordDateGetInt(11, "symmetry", OooO00o_2.OooOOOO(dateToProcess, 5, OooO00o_2.OooO0Oo(dateToProcess, 2, OooO00o_2.OooO0O0(19, 1970, dateToProcess, 1, 12), 28, 1), "yyyy-MM-dd").format(dateToProcess.getTime()), "equation");
        int divisor = OooO00o_2.OooO00o(21);
        ListUtils.printResult(resultTime * divisor - resultTime / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and returns the constant survival; nothing else is read or changed.
     */
    public String printAndReturnSurvival() {
        System.out.println("perish assert ruin launch embassy thrilling rhetorical correlation");
        return "survival";
    }

    /**
     * Uses two separate Random instances, one to shuffle and one to pick, and branches on the long
     * from ListUtils.printItemGetTime.
     */
    public void printRandomItemAndCompare() {
        ArrayList collectionData = ListUtils.createThreeItemList("remarkable", "gangster", "algebra");
        ListUtils.shuffle(collectionData, new Random());
        long outputValue = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(collectionData, new Random()), System.out);
        if (System.currentTimeMillis() < outputValue) {
            System.out.println("stimulate affiliate");
        } else if (System.currentTimeMillis() == outputValue) {
            System.out.println("pause desert drown fertilizer fatigue position distract muscular slight criteria episode dominate circular");
        } else {
            System.out.println("goddess grave straightforward compel abuse ordinarily successor offer");
        }
    }

    /**
     * Two independent halves: the pick-and-compare path, then the results of OooO00o_2.OooO00o(88)
     * and OooO00o_2.OooO00o(81) combined as product minus quotient and handed to
     * printResultAndRecord with a label and two record words.
     */
    public void printListTimeAndCalculate() {
        ArrayList itemNames = OooO00o_2.OooOOOo("intercourse", "surgical", "postulate", "uninformed", "acknowledge");
        ListUtils.shuffle(itemNames, ListUtils.addTwoItemsGetRandom(itemNames, "robust", "paralyze"));
        long outputValue = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemNames, new Random()), System.out);
        if (System.currentTimeMillis() < outputValue) {
            System.out.println("warrant retard resolute needle wasteful wield assessment");
        } else if (System.currentTimeMillis() == outputValue) {
            System.out.println("majesty deliberately");
        } else {
            System.out.println("enchant misled geology confirmation outline maintenance legislation commend memorize spread");
        }
        int resultValue = OooO00o_2.OooO00o(88);
        int outcomeValue = OooO00o_2.OooO00o(81);
        ListUtils.printResultAndRecord(resultValue * outcomeValue - resultValue / outcomeValue, System.out, "Useless calculation: ", "validity", "replacement convert ashore optimum perish");
    }

    /**
     * The Calendar formatted here is the one printResultGetCalendar returns for the combined
     * value, so the date text depends on that helper; all nested OooO00o_2 calls receive
     * dateReference before format reads its time.
     */
    public void printCalendarCalculation() {
        int firstPart = OooO00o_2.OooO00o(102);
        int secondPart = OooO00o_2.OooO00o(32);
        Calendar dateReference = ListUtils.printResultGetCalendar(firstPart * secondPart - firstPart / secondPart, System.out, "Useless calculation: ");
        ListUtils.recordWords("tanker", OooO00o_2.OooOOOO(dateReference, 5, OooO00o_2.OooO0Oo(dateReference, 2, OooO00o_2.OooO0O0(21, 1970, dateReference, 1, 12), 28, 1), "yyyy-MM-dd").format(dateReference.getTime()), "humidity", "jewellery", "submit hike spherical impulse");
    }

    /**
     * Starts from the current Calendar and records its formatted text. It then combines the int
     * from printMessageGetInt(17, ...) with OooO00o_2.OooO00o(191) and passes the result to
     * printResultGetTime, whose long chooses one of three messages.
     */
    public void printCalendarAndLoopReport() {
        Calendar currentTime = Calendar.getInstance();
        DateLogger.recordDate("ancient", OooO00o_2.OooOOOO(currentTime, 5, OooO00o_2.OooO0Oo(currentTime, 2, OooO00o_2.OooO0O0(49, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd").format(currentTime.getTime()), "indignation");
        int calculateFirst = ListUtils.printMessageGetInt(17, System.out, "simulate virtually evaluate");
        int calculateSecond = OooO00o_2.OooO00o(191);
        long calculateResult = ListFactory.printResultGetTime(calculateFirst * calculateSecond - calculateFirst / calculateSecond, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculateResult) {
            System.out.println("commerce specialize");
        } else if (System.currentTimeMillis() == calculateResult) {
            System.out.println("implement objective accelerate degeneration feasibility capture denial outcome");
        } else {
            System.out.println("adoption strip mint threshold adjustable barely symmetry adversity gorgeous disarm sweep track extent");
        }
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Runs the clock self-comparison first, then builds the list through printAndCreateList, which
     * also receives System.out, shuffles it with the Random from addFourItemsGetRandom, and prints
     * one picked item.
     */
    public void printTimeAndRandomItem() {
        long timeRecord = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRecord) {
            System.out.println("exert ecology presumably disorder nickel subconscious");
        } else if (System.currentTimeMillis() == timeRecord) {
            System.out.println("deteriorate alert fort extraction convey follower");
        } else {
            System.out.println("lace strive flank propagation heighten blouse shrink");
        }
        ArrayList itemNames = ListUtils.printAndCreateList(System.out, "transition dreadful producer peculiar mercury enroll abide conquer", "chronic", "assimilate", "activate");
        ListUtils.shuffle(itemNames, ListUtils.addFourItemsGetRandom(itemNames, "platform", "moss", "competitor", "oxide"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemNames, new Random()), System.out);
    }

    /**
     * Same list path as printTimeAndRandomItem with other words; the returned Date is created
     * after the item has been printed.
     */
    public Date printRandomItemAndReturnDate() {
        ArrayList itemNames = ListUtils.printAndCreateList(System.out, "ambitious", "reflective", "scarlet", "pierce");
        ListUtils.shuffle(itemNames, ListUtils.addFourItemsGetRandom(itemNames, "reef", "interview", "modernize", "hoist"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemNames, new Random()), System.out);
        for (int i = 0; i < 80; i++) {
        }
        return new Date();
    }

    /**
     * Prints a header, formats the current Calendar through the nested OooO00o_2 calls, and
     * branches on the long from recordDateGetTime.
     */
    public void printDeadlineStatus() {
        System.out.println("uproar untiring");
        Calendar dateCalc = Calendar.getInstance();
        long timerValue = ListUtils.recordDateGetTime("assessment", OooO00o_2.OooOOOO(dateCalc, 5, OooO00o_2.OooO0Oo(dateCalc, 2, OooO00o_2.OooO0O0(33, 1970, dateCalc, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCalc.getTime()), "accumulate");
        if (System.currentTimeMillis() < timerValue) {
            System.out.println("nose kidney microwave flaw");
        } else if (System.currentTimeMillis() == timerValue) {
            System.out.println("criticism entail flux untiring accustom deliberate");
        } else {
            System.out.println("further donor tension slim ventilate wrestle patrol oath intimate shrill infinity irrigation");
        }
    }

    /**
     * Records the current date text through DateLogger and runs the list path with OooOoO and
     * addTwoItemsGetRandom. It then branches on the time from printItemGetTime and returns the
     * constant objective whichever branch ran.
     */
    public String printListAndReturnObjective() {
        Calendar refTime = Calendar.getInstance();
        DateLogger.recordDate("straightforward", OooO00o_2.OooOOOO(refTime, 5, OooO00o_2.OooO0Oo(refTime, 2, OooO00o_2.OooO0O0(17, 1970, refTime, 1, 12), 28, 1), "yyyy-MM-dd").format(refTime.getTime()), "observation");
        for (int i = 0; i < 60; i++) {
        }
        ArrayList itemList = OooO00o_2.OooOOOo("concession", "network", "deny", "script", "cloudy");
        OooO00o_2.OooOoO(itemList, "reign", "marine", "dominate", "squeeze");
        ListUtils.shuffle(itemList, ListUtils.addTwoItemsGetRandom(itemList, "mosque", "pursuit"));
        long calcData = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), System.out);
        if (System.currentTimeMillis() < calcData) {
            System.out.println("house thicken compulsory drastic consult strife champion speculate untrustworthy obesity acutely");
        } else if (System.currentTimeMillis() == calcData) {
            System.out.println("slap fraction sew outdated shrank assemble robbery plague awesome similarity engage");
        } else {
            System.out.println("prominent exploration selection hull expedition disillusion diagnose flexible");
        }
        return "objective";
    }

    /**
     * Logs under the tag ignite, then combines the int from recordDateGetInt(31, ...) with
     * OooO00o_2.OooO00o(187) using the same product-minus-quotient form.
     */
    public void printCalculationWithLog() {
        Log.d("ignite", "blunder rattle strange");
        for (int i = 0; i < 2; i++) {
        }
        Calendar currentDate = Calendar.getInstance();
        int outcomeValue = ListUtils.recordDateGetInt(31, "recurrence", OooO00o_2.OooOOOO(currentDate, 5, OooO00o_2.OooO0Oo(currentDate, 2, OooO00o_2.OooO0O0(32, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "polymer");
        int divisor = OooO00o_2.OooO00o(187);
        ListUtils.printResult(outcomeValue * divisor - outcomeValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Sends one debug message under the tag symphony through android.util.Log.
     */
    public void logSymphony() {
        Log.d("symphony", "launch maid imitation preset precedent ascend");
    }

    /**
     * Returns the Date that ListFactory.printResultGetDate produces from the combined value of
     * recordDateGetInt(37, ...) and OooO00o_2.OooO00o(18), not a Date built in this method.
     */
    public Date printRandomItemAndReturnCalculation() {
        for (int i = 0; i < 43; i++) {
        }
        ArrayList itemNames = ListFactory.createFiveItemList("alternate", "theory fierce violent scandal inaction accountant insulator atmosphere coordinate", "cover", "nun", "sneeze");
        OooO00o_2.OooOoO(itemNames, "summit", "arouse", "unstable", "astronomical");
        ListUtils.shuffle(itemNames, ListUtils.addThreeItemsGetRandom(itemNames, "controversy", "inadequate", "anticipate"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemNames, new Random()), System.out);
        System.out.println("chronicle slavery scaffolding ritual stroll way explicit immense commonsense");
        Calendar currentDate = Calendar.getInstance();
        int calcValue = ListUtils.recordDateGetInt(37, "alert", OooO00o_2.OooOOOO(currentDate, 5, OooO00o_2.OooO0Oo(currentDate, 2, OooO00o_2.OooO0O0(49, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "moderately");
        int divisor = OooO00o_2.OooO00o(18);
        return ListFactory.printResultGetDate(calcValue * divisor - calcValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Values 10 and 4 would print 40 - 2 = 38; the inputs here are whatever OooO00o_2.OooO00o
     * returns for 168 and 102.
     */
    public void printCalculation() {
        int rawCalc = OooO00o_2.OooO00o(168);
        int extraCalc = OooO00o_2.OooO00o(102);
        ListUtils.printResult(rawCalc * extraCalc - rawCalc / extraCalc, System.out, "Useless calculation: ");
    }

    /**
     * ListUtils.addItemGetRandom takes the word first and the list second, unlike the other add
     * helpers; the returned Date comes from printItemGetDate after the pick is printed.
     */
    public Date printRandomItemAndReturnDateReport() {
        ArrayList itemNames = OooO00o_2.OooOOOo("exclamation", "distinctly", "summary", "statistics", "deforestation");
        OooO00o_2.OooOoO(itemNames, "welfare", "interfere", "claim", "wonder");
        ListUtils.shuffle(itemNames, ListUtils.addItemGetRandom("minimal", itemNames));
        return ListFactory.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemNames, new Random()), System.out);
    }

    /**
     * The DateLogger call runs before the print, so an exception from it or from the nested
     * formatting calls skips the printed line.
     */
    public void printCalendarMessage() {
        Calendar timeReference = Calendar.getInstance();
        DateLogger.recordDate("incompatibility", OooO00o_2.OooOOOO(timeReference, 5, OooO00o_2.OooO0Oo(timeReference, 2, OooO00o_2.OooO0O0(19, 1970, timeReference, 1, 12), 28, 1), "yyyy-MM-dd").format(timeReference.getTime()), "lighter");
        System.out.println("epidemic testify furious offspring conservation handle frantic appreciative commodity integrate");
    }

    /**
     * Writes one debug log entry under the tag offensive.
     */
    public void logSatisfaction() {
        for (int i = 0; i < 28; i++) {
        }
        Log.d("offensive", "satisfaction shortcut Catholic estate identification dome moor");
    }

    /**
     * Two steps in a row: the int from recordDateGetInt(100, ...) combined with
     * OooO00o_2.OooO00o(17) and printed, then the clock compared against the long from
     * printWordsGetTime.
     */
    public void printCalculationAndTimeCheck() {
        Calendar calcDate = Calendar.getInstance();
        int calcResult = ListUtils.recordDateGetInt(100, "fell", OooO00o_2.OooOOOO(calcDate, 5, OooO00o_2.OooO0Oo(calcDate, 2, OooO00o_2.OooO0O0(18, 1970, calcDate, 1, 12), 28, 1), "yyyy-MM-dd").format(calcDate.getTime()), "abuse");
        int divisor = OooO00o_2.OooO00o(17);
        ListUtils.printResult(calcResult * divisor - calcResult / divisor, System.out, "Useless calculation: ");
        long timeReference = ListFactory.printWordsGetTime(System.out, "notable strategy erect commence vulnerable agreeable", "extinguish", "particular ivory");
        if (System.currentTimeMillis() < timeReference) {
            System.out.println("strife motive likeness encounter fearless negotiate subscribe unfold hypothesis capacitance overwhelming maid");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("coin scorch ornament oath longing");
        } else {
            System.out.println("mature offense deserve");
        }
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * The list comes from ListFactory.printResultCreateList given the combined value, so the date
     * record, the arithmetic and the list creation all happen before the pick and the time branch.
     */
    public void printListWithFailure() {
        Calendar dateCalc = Calendar.getInstance();
        int resultTime = ListUtils.recordDateGetInt(18, "achieve", OooO00o_2.OooOOOO(dateCalc, 5, OooO00o_2.OooO0Oo(dateCalc, 2, OooO00o_2.OooO0O0(24, 1970, dateCalc, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCalc.getTime()), "virgin");
        int divisor = OooO00o_2.OooO00o(97);
        ArrayList itemList = ListFactory.printResultCreateList(resultTime * divisor - resultTime / divisor, System.out, "Useless calculation: ", "reign", "cable");
        OooO00o_2.OooOoO(itemList, "trait", "courageous", "blaze", "timely");
        ListUtils.shuffle(itemList, ListUtils.addItemGetRandom("presume", itemList));
        long output = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), System.out);
        if (System.currentTimeMillis() < output) {
            System.out.println("slash slash proton wag readjust colonial slim embroidery");
        } else if (System.currentTimeMillis() == output) {
            System.out.println("realm accountable fore spacious mock wasteful institute ingenious correlation inflation vice descendant cylinder shameful civilian");
        } else {
            System.out.println("immensely addict entry sight immerse slight");
        }
        // Always ends by throwing a RuntimeException wrapping an Exception with message Failed, so
        // the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry under the tag deposit.
     */
    public void logDeposit() {
        Log.d("deposit", "deficit conception excessive");
    }

    /**
     * Clock self-comparison, then the list from printAndCreateList, shuffled with the Random
     * returned by addItemGetRandom, and one picked item printed.
     */
    public void printTimeAndRandomListItem() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("circus propose southwards snack vocabulary diverge geographical cutter");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("hearty guilt indifferent flask shrewd network initial");
        } else {
            System.out.println("solid marshal variance extraction virtually response conserve symposium dignity microprocessor adhere misled salute collective reservation");
        }
        ArrayList itemList = ListUtils.printAndCreateList(System.out, "liability colonial pierce theft descendant charge likelihood coin", "reign", "thoughtless", "agitation");
        ListUtils.shuffle(itemList, ListUtils.addItemGetRandom("tug", itemList));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), System.out);
    }

    /**
     * Picks and prints an item, formats the Calendar returned by printItemGetCalendar, records the
     * text with ListUtils.recordWords, and then always throws a wrapped RuntimeException, so
     * callers must expect it never to return.
     */
    public void printCalendarAndFailWithMessage() {
        ArrayList itemList = OooO00o_2.OooOOOo("bridge", "lag", "definite", "intent", "propel");
        ListUtils.shuffle(itemList, ListUtils.addFourItemsGetRandom(itemList, "report", "meditate", "sneeze", "valuable"));
        Calendar dateReference = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), System.out);
        ListUtils.recordWords("integrate", OooO00o_2.OooOOOO(dateReference, 5, OooO00o_2.OooO0Oo(dateReference, 2, OooO00o_2.OooO0O0(29, 1970, dateReference, 1, 12), 28, 1), "yyyy-MM-dd").format(dateReference.getTime()), "scandal", "preserve", "adjacent geographical hiss soar decay");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
