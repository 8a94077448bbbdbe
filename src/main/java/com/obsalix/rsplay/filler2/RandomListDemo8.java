/*
 * Prints fixed word strings to standard output and the Android debug log, builds small string
 * lists through ListUtils, ListFactory and OooO00o_2, shuffles them, and prints one randomly
 * picked element after a "Random item from list: " prefix. Several methods format the current
 * Calendar through a nested OooO00o_2 call chain with a "yyyy-MM-dd" pattern and pass the text to
 * DateLogger.logDate. Others combine two ints as product minus integer quotient and hand the
 * result to a print helper. The class declares no fields, and each method creates its own
 * Calendar, lists and Random instances. A recurring step reads System.currentTimeMillis twice and
 * prints one of three lines depending on how the second read compares with the first. Three
 * methods end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.filler2;

import logging.DateLogger;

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
 * Filler routines that print and log sample words and pick random items from word lists.
 */
public class RandomListDemo8 {

    /**
     * Logs a debug line and runs the clock comparison. It then builds a five-element list whose
     * second element is today's formatted date, shuffles the list and prints one random element.
     */
    public static void main(String[] args) {
        Log.d("diligence", "stiffness silicon inference graze pest monk peril");
        long executiveTimestamp = System.currentTimeMillis();
        // The second currentTimeMillis read is taken after executiveTimestamp, so this first
        // branch runs only if the system clock moves backwards between the two reads. The equal
        // branch runs when both reads land in the same millisecond; otherwise the last branch
        // prints.
        if (System.currentTimeMillis() < executiveTimestamp) {
            System.out.println("bamboo executive amend impair composition manuscript dominant nest universally burglar equivalent");
        } else if (System.currentTimeMillis() == executiveTimestamp) {
            System.out.println("eject");
        } else {
            System.out.println("snob blast bipartisan render incompatibility thresh pirate invasive deforestation spacious dizzy utensil existence prevail");
        }
        System.out.println("shrank fantastic overestimate");
        for (int deluxeIndex = 0; deluxeIndex < 38; deluxeIndex++) {
        }
        // The calendar is passed into the OooO00o_2 chain before its getTime() is formatted, so
        // the text reflects its state after those calls. Java evaluates them innermost first:
        // OooO0O0, then OooO0Oo, then OooOOOO, and only then calendar.getTime() for format.
        Calendar calendar = Calendar.getInstance();
        // calendarField holds the Calendar.DAY_OF_MONTH field constant, not the current day's
        // value.
        int calendarField = Calendar.DAY_OF_MONTH;
        // The formatted date string becomes the second of five arguments, between "recommend" and
        // "decree". The list is a raw ArrayList, so element types are not checked at compile time.
        ArrayList wordList = ListUtils.listOfFive("recommend", OooO00o_2.OooOOOO(calendar, calendarField, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decree", "persecute", "adjacent");
        // The argument is evaluated first, so addFourAndNewRandom receives wordList and the four
        // words before shuffleList runs with that call's result as its second argument.
        ListUtils.shuffleList(wordList, ListUtils.addFourAndNewRandom(wordList, "blacksmith", "outlaw", "section", "superb"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // pickRandom gets its own fresh Random, separate from whatever the shuffle used.
        Object listScratchB = ListUtils.pickRandom(wordList, new Random());
        // Because the list is raw, the (String) cast throws ClassCastException if the picked
        // element is not a String. The androidx.collection.OooO00o_2 call receives the prefix
        // builder, the picked item and System.out.
        androidx.collection.OooO00o_2.OooOoOO(prefix, (String) listScratchB, out);
        System.out.println("composition sophisticated proton wither");
    }

    /**
     * Prints one line chosen by the clock comparison, then two fixed lines.
     */
    public static void printTimeStatus(String[] args) {
        long marbleWatched = System.currentTimeMillis();
        if (System.currentTimeMillis() < marbleWatched) {
            System.out.println("overstate diagnose ambiguous recyclable luncheon nice skip lease garlic late check degradation");
        } else if (System.currentTimeMillis() == marbleWatched) {
            System.out.println("ponder charcoal thrash entrepreneur recreation");
        } else {
            System.out.println("breakthrough lack index receipt vitamin cancel instructor cartoon");
        }
        System.out.println("instrumental ethnic compelling fake irony chronically freight intrinsic consciousness royalty");
        System.out.println("disengagement tropical prediction incidentally bachelor antenna amateur");
    }

    /**
     * Formats the current date through the same chain as main and passes it to DateLogger.logDate
     * as the middle of three strings. It then writes one debug line under the tag "slash".
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int version = Calendar.DAY_OF_MONTH;
        // The first OooO0O0 argument here is 47 rather than the 39 used in main; the rest of the
        // chain and the pattern are the same.
        String injectionTime = OooO00o_2.OooOOOO(calendar, version, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("diversity", injectionTime, "vulnerable");
        for (int data = 0; data < 90; data++) {
        }
        Log.d("slash", "incidentally shameful physically reservation profitable breezy silicon");
    }

    /**
     * Runs the clock comparison, builds a list through ListFactory.logAndCreateList, shuffles it
     * and prints one random element.
     */
    public void checkTimeAndPickRandom() {
        long errorMessage = System.currentTimeMillis();
        if (System.currentTimeMillis() < errorMessage) {
            System.out.println("abbreviation unintentionally insulator integrity rap prediction");
        } else if (System.currentTimeMillis() == errorMessage) {
            System.out.println("subsequent rap cruise deduction appeal footnote");
        } else {
            System.out.println("hasty sift selection harbour hatch thresh suitcase settlement catalyst");
        }
        for (int processTime = 0; processTime < 41; processTime++) {
        }
        ArrayList contentList = ListFactory.logAndCreateList("obedient", "obedience custom disconnect salute significant perfection lease perpetual deem", "exceptional", "execution", "metropolitan");
        // addOneAndNewRandom receives "prey" and the list and runs before the shuffle, because its
        // result is shuffleList's second argument.
        ListUtils.shuffleList(contentList, ListUtils.addOneAndNewRandom("prey", contentList));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Object result = ListUtils.pickRandom(contentList, new Random());
        // A non-String element in the raw list makes this cast throw ClassCastException.
        androidx.collection.OooO00o_2.OooOoOO(prefix, (String) result, out);
    }

    public void logDebugMessage() {
        Log.d("orchestra", "regenerative portable sting conventional dine torpedo");
    }

    /**
     * Formats today's date through the chain, here with 15 as the first OooO0O0 argument, and logs
     * it between "subconscious" and "assault".
     */
    public void logCalendarDate() {
        Calendar file = Calendar.getInstance();
        int countType = Calendar.DAY_OF_MONTH;
        String monitorLevel = OooO00o_2.OooOOOO(file, countType, OooO00o_2.OooO0Oo(file, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, file, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(file.getTime());
        DateLogger.logDate("subconscious", monitorLevel, "assault");
    }

    /**
     * Unlike the other comparisons, this one checks the current time against the long returned by
     * ListUtils.logDateAndGetTime rather than a local clock read.
     */
    public Date compareTimeAndGetDate() {
        Calendar countRounds = Calendar.getInstance();
        int orbitPhase = Calendar.DAY_OF_MONTH;
        // meteorMass is whatever logDateAndGetTime returns after it receives the formatted date
        // between "spherical" and "violation".
        long meteorMass = ListUtils.logDateAndGetTime("spherical", OooO00o_2.OooOOOO(countRounds, orbitPhase, OooO00o_2.OooO0Oo(countRounds, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, countRounds, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(countRounds.getTime()), "violation");
        // A meteorMass in the past selects the last branch, a value ahead of now selects the
        // first, and an exact match in the same millisecond selects the middle one.
        if (System.currentTimeMillis() < meteorMass) {
            System.out.println("vulgar");
        } else if (System.currentTimeMillis() == meteorMass) {
            System.out.println("homogeneous threat");
        } else {
            System.out.println("replace emphasize audience virgin battle seasick encourage warrant intermediate flask support");
        }
        // The returned Date is created at this point and does not depend on meteorMass.
        return new Date();
    }

    /**
     * Picks a random word and gets a Calendar back from the print helper. It formats that Calendar
     * through the date chain and logs it, then runs the clock comparison and a final debug log.
     */
    public void pickRandomAndLog() {
        ArrayList<String> selected = OooO00o_2.OooOOOo("seasick", "consent", "generate", "endow", "inherit");
        ListUtils.shuffleList(selected, new Random());
        PrintStream spacecraft = System.out;
        StringBuilder energyLevel = new StringBuilder("Random item from list: ");
        Object aquatic = ListUtils.pickRandom(selected, new Random());
        // mammalType is the Calendar returned by printItemAndGetCalendar, not a fresh
        // Calendar.getInstance(), so the logged date depends on that helper's result. A null
        // return would throw NullPointerException no later than the getTime() call below.
        Calendar mammalType = ListUtils.printItemAndGetCalendar(energyLevel, (String) aquatic, spacecraft);
        int velocity = Calendar.DAY_OF_MONTH;
        DateLogger.logDate("slightly", OooO00o_2.OooOOOO(mammalType, velocity, OooO00o_2.OooO0Oo(mammalType, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, mammalType, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(mammalType.getTime()), "vivid");
        System.out.println("standardize endow intake formidable clamp occurrence tuna ethnic addict");
        long interactionScore = System.currentTimeMillis();
        if (System.currentTimeMillis() < interactionScore) {
            System.out.println("ridiculous");
        } else if (System.currentTimeMillis() == interactionScore) {
            System.out.println("irritate marsh hijack waitress narration gangster comedy redundant monopolize cylinder tensile epidemic");
        } else {
            System.out.println("cement counselor cozy proton underfunded representative bid harmonious assimilate what intensely value reckon compulsory");
        }
        for (int subject = 0; subject < 79; subject++) {
        }
        Log.d("romance", "therein sneeze clap dealer charge");
    }

    /**
     * Runs the clock comparison, builds a list through printAndCreateList, adds four more words,
     * shuffles it and prints one random element.
     */
    public void printTimeAndPickFromList() {
        long cricketScore = System.currentTimeMillis();
        if (System.currentTimeMillis() < cricketScore) {
            System.out.println("dust fragrant battle");
        } else if (System.currentTimeMillis() == cricketScore) {
            System.out.println("splash theft butt siren");
        } else {
            System.out.println("surgical ethnic rational");
        }
        // System.out is passed in as the stream that printAndCreateList is given along with its
        // four strings.
        ArrayList<String> musicPieces = ListUtils.printAndCreateList(System.out, "statistics composite flaw bitterness allied underscore shrank", "evolve", "lunar", "integrate");
        // The four extra words reach the helper before the shuffle starts, since argument
        // evaluation precedes the shuffleList call.
        ListUtils.shuffleList(musicPieces, ListUtils.addFourAndNewRandom(musicPieces, "maturity", "worship", "wield", "magnify"));
        PrintStream outRef = System.out;
        StringBuilder activityStatus = new StringBuilder("Random item from list: ");
        Object projectCode = ListUtils.pickRandom(musicPieces, new Random());
        androidx.collection.OooO00o_2.OooOoOO(activityStatus, (String) projectCode, outRef);
    }

    /**
     * Logs today's formatted date, combines two ints as product minus quotient, and returns the
     * Date produced by ListFactory.printCalculationAndGetDate for that value.
     */
    public Date computeAndReturnDate() {
        Calendar mathProblem = Calendar.getInstance();
        int difficulty = Calendar.DAY_OF_MONTH;
        String speedUnit = OooO00o_2.OooOOOO(mathProblem, difficulty, OooO00o_2.OooO0Oo(mathProblem, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, mathProblem, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(mathProblem.getTime());
        DateLogger.logDate("emerge", speedUnit, "legislation");
        int temperature = ListUtils.printAndRandomInt(179, System.out, "charge magician blouse molecular gap shell opium extinguish privilege");
        int frequency = OooO00o_2.OooO00o(173);
        // Integer division truncates toward zero: for temperature 10 and frequency 3 this gives 30
        // - 3 = 27. A frequency of 0 throws ArithmeticException, and a product beyond the int
        // range wraps around silently.
        int unitCode = (temperature * frequency) - (temperature / frequency);
        return ListFactory.printCalculationAndGetDate(unitCode, System.out, "Useless calculation: ");
    }

    /**
     * Combines two OooO00o_2.OooO00o results the same way, then compares the current time with the
     * long returned by printCalculationAndGetTime.
     */
    public void compareCalculationWithTime() {
        int tuningValue = OooO00o_2.OooO00o(164);
        int octaveFactor = OooO00o_2.OooO00o(61);
        // For tuningValue 8 and octaveFactor 5 this is 40 - 1 = 39; an octaveFactor of 0 throws
        // ArithmeticException.
        int noiseReduction = (tuningValue * octaveFactor) - (tuningValue / octaveFactor);
        long ethicalFlag = ListFactory.printCalculationAndGetTime(noiseReduction, System.out, "Useless calculation: ");
        // The early returns make the three prints mutually exclusive, so "relevant count" prints
        // only when the current time is already past ethicalFlag.
        if (System.currentTimeMillis() < ethicalFlag) {
            System.out.println("implore periodic harp address");
            return;
        }
        if (System.currentTimeMillis() == ethicalFlag) {
            System.out.println("threshold yield eternal senseless frequency intonation snack strife severity obscurity");
            return;
        }
        System.out.println("relevant count");
    }

    /**
     * Prints the line chosen by the clock comparison and returns a Date created after that print.
     */
    public Date checkTimeReturnDate() {
        long satelliteData = System.currentTimeMillis();
        if (System.currentTimeMillis() < satelliteData) {
            System.out.println("composition nose");
        } else if (System.currentTimeMillis() == satelliteData) {
            System.out.println("resemblance abstract occur repel validity platform");
        } else {
            System.out.println("alignment locomotive snore squalor bridegroom timely debris terminology analytical ancient intolerant fabric tension preach");
        }
        return new Date();
    }

    /**
     * Runs the clock comparison, shuffles a four-element list, picks one word, and feeds the
     * helper's returned int through the product-minus-quotient step. It returns the Date produced
     * for the result.
     */
    public Date pickRandomAndComputeDate() {
        long timeToLive = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeToLive) {
            System.out.println("overwhelm treasurer prominent roundabout ally portion glider");
        } else if (System.currentTimeMillis() == timeToLive) {
            System.out.println("tough compensate aggravate carry late pessimist initiative uranium reed principally preindustrial");
        } else {
            System.out.println("simultaneously astronomical affirm aviation uninformed persist vital");
        }
        ArrayList<String> employee = ListFactory.logAndCreateShortList("schedule", "resident fabric exertion decisive upgrade peer terrify routine", "drawback", "quicken");
        ListUtils.shuffleList(employee, new Random());
        PrintStream account = System.out;
        StringBuilder accountNumber = new StringBuilder("Random item from list: ");
        Object walletBalance = ListUtils.pickRandom(employee, new Random());
        // 29 is passed as the last argument to printItemAndRandomInt, and wantBuyAmount is then
        // overwritten with that call's return value.
        int wantBuyAmount = 29;
        wantBuyAmount = ListUtils.printItemAndRandomInt(accountNumber, (String) walletBalance, account, wantBuyAmount);
        int userMoney = OooO00o_2.OooO00o(139);
        // For wantBuyAmount 7 and userMoney 2 this gives 14 - 3 = 11; a userMoney of 0 throws
        // ArithmeticException.
        wantBuyAmount = (wantBuyAmount * userMoney) - (wantBuyAmount / userMoney);
        return ListFactory.printCalculationAndGetDate(wantBuyAmount, System.out, "Useless calculation: ");
    }

    /**
     * Takes the int returned by printAndRandomInt for the bound-like argument 107, combines it
     * with an OooO00o_2.OooO00o result as product minus quotient, and prints the value.
     */
    public void printSimpleCalculation() {
        int avatarLevel = ListUtils.printAndRandomInt(107, System.out, "regime tact harness astronomy hesitate");
        int avatarExperience = OooO00o_2.OooO00o(123);
        // avatarLevel is reused to hold the combined value. For 6 and 4 this is 24 - 1 = 23.
        avatarLevel = (avatarLevel * avatarExperience) - (avatarLevel / avatarExperience);
        ListUtils.printCalculation(avatarLevel, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles the raw list returned by OooOOOo, casts one random element to String and prints it
     * with the prefix.
     */
    public void pickRandomFromList() {
        ArrayList userList = OooO00o_2.OooOOOo("relieved", "conception", "jack", "executive", "shrug");
        ListUtils.shuffleList(userList, new Random());
        PrintStream accountOut = System.out;
        StringBuilder targetAmount = new StringBuilder("Random item from list: ");
        Object balanceValue = ListUtils.pickRandom(userList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(targetAmount, (String) balanceValue, accountOut);
    }

    /**
     * Returns "miracle" whenever no call throws. The clock comparison and the arithmetic do not
     * affect the returned string.
     */
    public String printCalculationReturnString() {
        long weatherTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < weatherTime) {
            System.out.println("motel identification retard collide mint");
        } else if (System.currentTimeMillis() == weatherTime) {
            System.out.println("fury instructor hack");
        } else {
            System.out.println("household disturbance distinctly decree provoke toxic aerospace hydraulic");
        }
        int numberA = OooO00o_2.OooO00o(59);
        int numberB = OooO00o_2.OooO00o(114);
        // Both operands come from OooO00o_2.OooO00o; if numberB is 0 the division throws
        // ArithmeticException before anything is printed.
        int infinity = (numberA * numberB) - (numberA / numberB);
        // printCalculationAndLog receives the value, the stream, the prefix and two more strings.
        ListUtils.printCalculationAndLog(infinity, System.out, "Useless calculation: ", "steady", "luminous mechanism commerce advantageous surgical inherent urbanization provoke");
        return "miracle";
    }

    /**
     * Prints one line chosen by the clock comparison, then a fixed line.
     */
    public void logTimeStatusOnly() {
        for (int priorityValue = 0; priorityValue < 26; priorityValue++) {
        }
        long missionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < missionTime) {
            System.out.println("rebellion feasible split vital engage estate");
        } else if (System.currentTimeMillis() == missionTime) {
            System.out.println("pulley howl");
        } else {
            System.out.println("lack exclusive dissolve pledge main overflow scholarship lever hike instantaneous graphite catalyst uncertain manuscript systematically");
        }
        System.out.println("consultation noted dominate significant systematic plastic");
    }

    /**
     * Takes the int returned by printAndRandomInt, combines it with an OooO00o_2.OooO00o result,
     * and prints and logs the value with two extra strings.
     */
    public void runSimpleCalculation() {
        int materialType = ListUtils.printAndRandomInt(154, System.out, "slumber refrain baffle");
        int materialState = OooO00o_2.OooO00o(84);
        materialType = (materialType * materialState) - (materialType / materialState);
        ListUtils.printCalculationAndLog(materialType, System.out, "Useless calculation: ", "steak", "cancel curriculum");
    }

    /**
     * Builds, extends, shuffles and prints a pick from a list, then ends by throwing, so callers
     * never see a normal return from this method.
     */
    public void throwWrappedFailure() {
        for (int marbleSpeed = 0; marbleSpeed < 72; marbleSpeed++) {
        }
        Log.d("exertion", "neighbouring divert formidable");
        ArrayList<String> trainBomb = ListUtils.printAndCreateList(System.out, "flask monster trace shameful tempt inherent measure refrain", "framework", "overexcited", "routine");
        // OooOoO receives the list and four words before addFourAndNewRandom adds another four
        // below.
        OooO00o_2.OooOoO(trainBomb, "opponent", "ideologically", "rigorous", "unfold");
        ListUtils.shuffleList(trainBomb, ListUtils.addFourAndNewRandom(trainBomb, "odds", "premium", "attendance", "sensor"));
        PrintStream output = System.out;
        StringBuilder marbleMask = new StringBuilder("Random item from list: ");
        Object aircraft = ListUtils.pickRandom(trainBomb, new Random());
        androidx.collection.OooO00o_2.OooOoOO(marbleMask, (String) aircraft, output);
        try {
            // The checked Exception with message "Failed" is caught at once and rethrown wrapped
            // in an unchecked RuntimeException. As a result the method needs no throws clause, and
            // the original stays reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception burglarAlarm) {
            throw new RuntimeException(burglarAlarm);
        }
    }

    /**
     * Builds a five-word list, passes it with four words to OooOoO, then one more word to
     * addOneAndNewRandom, and shuffles it. It returns the Date that printItemAndGetDate produces
     * for the randomly picked item.
     */
    public Date pickRandomReturningDate() {
        System.out.println("turtle caution aerospace integrate prejudice faction endorsement shortage optimism rebuke");
        long diaryPriority = System.currentTimeMillis();
        if (System.currentTimeMillis() < diaryPriority) {
            System.out.println("latent grip incline concession number symphony parachute dynamo trade previous adjustable suppress throne");
        } else if (System.currentTimeMillis() == diaryPriority) {
            System.out.println("malicious oxide profitable locust magnify literacy declaration");
        } else {
            System.out.println("stereotype check reap consolidate trench");
        }
        ArrayList<String> bookList = OooO00o_2.OooOOOo("reproduction", "jealousy", "authority", "clarify", "magnitude");
        OooO00o_2.OooOoO(bookList, "ongoing", "offer", "infant", "utilization");
        ListUtils.shuffleList(bookList, ListUtils.addOneAndNewRandom("evenly", bookList));
        PrintStream printJobCode = System.out;
        StringBuilder trainCount = new StringBuilder("Random item from list: ");
        Object shakeIntensity = ListUtils.pickRandom(bookList, new Random());
        // The returned Date comes from ListFactory.printItemAndGetDate, not from a local new
        // Date().
        return ListFactory.printItemAndGetDate(trainCount, (String) shakeIntensity, printJobCode);
    }

    /**
     * Prints the line chosen by the clock comparison and returns a freshly created Date.
     */
    public Date printTimeReturnDate() {
        long timeToFreeze = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeToFreeze) {
            System.out.println("distract persecute bug flight athletic division");
        } else if (System.currentTimeMillis() == timeToFreeze) {
            System.out.println("exposition section intuitive baby observation boost geometrical merit criteria appreciable velvet submerge shipwreck");
        } else {
            System.out.println("stalk desert decent sculpture symphony transmit indicative perpendicular Buddhism reproduction neglect slumber");
        }
        return new Date();
    }

    /**
     * Runs the clock comparison, combines two OooO00o_2.OooO00o results, prints the value, then
     * prints a fixed line and logs a debug message.
     */
    public void checkTimeAndCalculate() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("fence observe petty caution");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("relay specialize cancel perish disconnect");
        } else {
            System.out.println("puff ruby mighty retail flannel evenly waver generate endow");
        }
        for (int courseID = 0; courseID < 85; courseID++) {
        }
        int studentCount = OooO00o_2.OooO00o(162);
        int classSize = OooO00o_2.OooO00o(82);
        // For studentCount 9 and classSize 4 this is 36 - 2 = 34; a classSize of 0 throws
        // ArithmeticException.
        int avgLimit = (studentCount * classSize) - (studentCount / classSize);
        ListUtils.printCalculation(avgLimit, System.out, "Useless calculation: ");
        System.out.println("whitewash commission nice shorten");
        Log.d("mob", "even merge");
    }

    /**
     * Logs and prints fixed lines, shuffles a four-word list, and prints a random pick. It then
     * compares the current time with the long that the print helper returned.
     */
    public void pickRandomAndCompareTime() {
        Log.d("restructure", "imitate summary replacement bachelor");
        System.out.println("assessment overlook ware persevere profound wildfire expire overthrow amend ham");
        for (int aircraftFuel = 0; aircraftFuel < 58; aircraftFuel++) {
        }
        ArrayList<String> trainloadList = ListUtils.listOfFour("needle", "dare", "endow", "doubtless");
        ListUtils.shuffleList(trainloadList, new Random());
        PrintStream signalOut = System.out;
        StringBuilder trackLocation = new StringBuilder("Random item from list: ");
        Object railwaySignal = ListUtils.pickRandom(trainloadList, new Random());
        // alertTimestamp is the value returned by printItemAndGetTime. The early returns below
        // mean exactly one of the three lines prints.
        long alertTimestamp = ListUtils.printItemAndGetTime(trackLocation, (String) railwaySignal, signalOut);
        if (System.currentTimeMillis() < alertTimestamp) {
            System.out.println("multiplication reside obedience inanimate derail moor mosque waitress propeller");
            return;
        }
        if (System.currentTimeMillis() == alertTimestamp) {
            System.out.println("wring genuine arc duke erupt probe ignite pasture bacteria conceit plead undertake");
            return;
        }
        System.out.println("hollow lawn duke complication hymn multitude detain");
    }

    /**
     * Prints the line chosen by the clock comparison and returns a freshly created Date.
     */
    public Date displayTimeReturnDate() {
        long displayTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < displayTime) {
            System.out.println("symphony disconnect prose germ ideological");
        } else if (System.currentTimeMillis() == displayTime) {
            System.out.println("trifle currently orbit recipe counsel commitment grateful denounce target veil resultant periodical embassy");
        } else {
            System.out.println("stalk");
        }
        return new Date();
    }

    /**
     * Prints a product-minus-quotient value first, then shuffles a raw five-word list and prints
     * one random element.
     */
    public void calculateAndPickRandom() {
        int gearValue = OooO00o_2.OooO00o(64);
        int speedValue = OooO00o_2.OooO00o(161);
        // For gearValue 12 and speedValue 5 this is 60 - 2 = 58; a speedValue of 0 throws
        // ArithmeticException.
        int crashProbability = (gearValue * speedValue) - (gearValue / speedValue);
        ListUtils.printCalculation(crashProbability, System.out, "Useless calculation: ");
        for (int carbonFootprint = 0; carbonFootprint < 26; carbonFootprint++) {
        }
        ArrayList highwayUsers = OooO00o_2.OooOOOo("anniversary", "testify", "signify", "violation", "straightforward");
        ListUtils.shuffleList(highwayUsers, new Random());
        PrintStream highwayOut = System.out;
        StringBuilder driverName = new StringBuilder("Random item from list: ");
        Object passengerName = ListUtils.pickRandom(highwayUsers, new Random());
        // A non-String element makes the cast throw ClassCastException before the print call runs.
        androidx.collection.OooO00o_2.OooOoOO(driverName, (String) passengerName, highwayOut);
    }

    /**
     * Picks and prints a random word, compares the time returned by the print helper with the
     * clock, then logs today's formatted date.
     */
    public void pickRandomAndLogDate() {
        for (int residentLevel = 0; residentLevel < 39; residentLevel++) {
        }
        ArrayList<String> townResidents = OooO00o_2.OooOOOo("confidential", "regime", "revenue", "summit", "inheritance");
        // addTwoAndNewRandom receives the list and two words before the shuffle, since its result
        // is shuffleList's second argument.
        ListUtils.shuffleList(townResidents, ListUtils.addTwoAndNewRandom(townResidents, "influence", "distortion"));
        PrintStream countryOut = System.out;
        StringBuilder municipalityCode = new StringBuilder("Random item from list: ");
        Object provinceCode = ListUtils.pickRandom(townResidents, new Random());
        // printItemLogAndGetTime returns the long that the three-way comparison below checks
        // against the current time.
        long districtCode = ListFactory.printItemLogAndGetTime(municipalityCode, (String) provinceCode, countryOut, "deem", "analogy");
        if (System.currentTimeMillis() < districtCode) {
            System.out.println("dimension skyrocket block feasible chronic mercury capable anybody");
        } else if (System.currentTimeMillis() == districtCode) {
            System.out.println("fro goodness previous fragile responsive squash underline");
        } else {
            System.out.println("vigour recurrence");
        }
        // A fresh Calendar is created here, so the logged date is independent of districtCode and
        // the picked item.
        Calendar taxYear = Calendar.getInstance();
        int monthOfYear = Calendar.DAY_OF_MONTH;
        String fiscalPeriod = OooO00o_2.OooOOOO(taxYear, monthOfYear, OooO00o_2.OooO0Oo(taxYear, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, taxYear, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(taxYear.getTime());
        DateLogger.logDate("privilege", fiscalPeriod, "skyscraper");
        System.out.println("erosion shadowy whale stainless generate disastrous waggon furious prairie");
    }

    /**
     * Runs the clock comparison and a debug log, then ends by throwing a RuntimeException wrapping
     * an Exception with message "Failed".
     */
    public void throwAfterLogging() {
        long warningTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < warningTime) {
            System.out.println("retail authorities adjustable gravel distort decay studio abstract vocational consistent barometer justifiable");
        } else if (System.currentTimeMillis() == warningTime) {
            System.out.println("body commence spread entrepreneur survival reciprocal initiate tanker theatre sheriff motel memorandum");
        } else {
            System.out.println("boiler commission irrational succession matter coordinate stride territory brilliant grin");
        }
        for (int assemblyPhase = 0; assemblyPhase < 40; assemblyPhase++) {
        }
        Log.d("weaver", "prediction periodic masculine");
        try {
            throw new Exception("Failed");
        } catch (Exception aircraftModule) {
            throw new RuntimeException(aircraftModule);
        }
    }

    /**
     * Prints a product-minus-quotient value and then ends by throwing, so the printed value is the
     * only visible output before the exception.
     */
    public void calculateAndThrow() {
        int cargoWeight = OooO00o_2.OooO00o(107);
        int rideCapacity = OooO00o_2.OooO00o(182);
        // For cargoWeight 10 and rideCapacity 20 this is 200 - 0 = 200, because 10 / 20 truncates
        // to 0. A rideCapacity of 0 throws ArithmeticException before the print.
        int fuelEfficiency = (cargoWeight * rideCapacity) - (cargoWeight / rideCapacity);
        ListUtils.printCalculation(fuelEfficiency, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception rideBooking) {
            // The unchecked RuntimeException carries the "Failed" Exception as its cause.
            throw new RuntimeException(rideBooking);
        }
    }

    /**
     * Runs the clock comparison, logs today's formatted date, prints a fixed line, and returns the
     * Date produced by ListUtils.logAndGetDate.
     */
    public Date logDateAndFetchRecord() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("elevation baron regardless reimbursement frantic violation option elimination preserve scorch");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("acknowledge priceless calculus rank mint exotic shrink banker provision gesture");
        } else {
            System.out.println("team humanistic endorsement through outcome");
        }
        Calendar sessionTime = Calendar.getInstance();
        int elapsedTime = Calendar.DAY_OF_MONTH;
        String timeRemaining = OooO00o_2.OooOOOO(sessionTime, elapsedTime, OooO00o_2.OooO0Oo(sessionTime, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, sessionTime, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(sessionTime.getTime());
        DateLogger.logDate("mute", timeRemaining, "bemoan");
        System.out.println("disturbance satisfactorily");
        for (int connectionType = 0; connectionType < 45; connectionType++) {
        }
        // The returned Date comes from logAndGetDate with "spiral" and "ruby" and does not use the
        // date string formatted above.
        return ListUtils.logAndGetDate("spiral", "ruby");
    }

    /**
     * Prints one fixed line and returns "exile".
     */
    public String printAndReturnString() {
        System.out.println("hurricane compatible instinctively fracture permeate eloquence muscular clash consequence");
        return "exile";
    }

}
