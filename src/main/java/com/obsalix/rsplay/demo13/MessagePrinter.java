/*
 * Each method here prints fixed words to standard output, writes Android debug log lines, or both,
 * and each works independently of the others. Most also do one or more of three things: shuffle a
 * small word list and print one randomly picked entry, print an integer expression built from
 * helper-supplied values, and format the current date as yyyy-MM-dd through a chain of OooO00o_2
 * helpers before handing it to DateLogger. Many then read the clock and print one of three lines
 * depending on how the current time compares with an earlier reading. The class has no fields, and
 * every call builds its own Calendar, Random and lists, so methods can be called in any order.
 * Three instance methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo13;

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
 * The static methods take a String array shaped like a main method's arguments and can run without
 * an instance. The instance methods share nothing between calls either.
 */
public class MessagePrinter {
    /**
     * Runs four steps in order: it prints an integer expression, spins an empty counter, logs
     * today's date with "banker" as the first argument, then prints fixed lines around a clock
     * comparison.
     */
    public static void runBankerDemo(String[] stringArray) {
        int notValue = OooO00o_2.OooO00o(165);
        int myReturnMessage = OooO00o_2.OooO00o(164);
        // Evaluates a*b - a/b in int arithmetic. For inputs 7 and 3 that is 21 - 2 = 19. The
        // division truncates toward zero, the product wraps on overflow, and a zero second value
        // makes the division throw ArithmeticException before anything is printed.
        ListUtils.printCalculation(notValue * myReturnMessage - notValue / myReturnMessage, System.out, "Useless calculation: ");
        // The counter runs 43 times with an empty body, so it changes no state and prints nothing.
        for (int termsOfService = 0; termsOfService < 43; termsOfService++) {
            // Useless loop
        }
        // A fresh Calendar set to the current moment in the default time zone and locale; the date
        // helpers below all receive this same instance.
        Calendar currentCalendar = Calendar.getInstance();
        // The innermost OooO0O0 call runs first and its result feeds OooO0Oo, whose result feeds
        // OooOOOO. Java evaluates currentCalendar.getTime() only after all three have been handed
        // the calendar, so any change they make to it shows up in the yyyy-MM-dd text passed to
        // DateLogger.
        DateLogger.log("banker", OooO00o_2.OooOOOO(currentCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(currentCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "restrict");
        System.out.println("muse pneumatic deflection nominate squalor liberation breed wharf");
        long currentTime = System.currentTimeMillis();
        // currentTime is read once, and each test reads the clock again. The first branch is taken
        // only if the system clock stepped backwards between reads, the second if both reads fall
        // in the same millisecond, and the last once a millisecond has passed.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("treasurer crisis melt homely prosperity fascinate transform privilege shorthand cheat");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("charter divert accommodate infect stall ultimate commerce denationalize abolition reckon");
        } else {
            System.out.println("immigrant desolate drummer massacre rare kidnap ample undertaking universally memorize exclusive nap granite");
        }
        System.out.println("heater insignificant outperform metallic prudent personnel");
    }

    /**
     * Builds a five-word list, lets addThreeGetRandom see it with three more words and supply the
     * Random for shuffling, then prints one picked entry after a label.
     */
    public static void printRandomListItem(String[] stringArray) {
        ArrayList<String> ageValue = ListFactory.listOfFive("whilst", "incidence buffalo", "simultaneous", "available", "catalyst");
        // The helper call in the argument list runs before shuffleList, so whatever it does to
        // ageValue happens before the shuffle.
        ListUtils.shuffleList(ageValue, ListUtils.addThreeGetRandom(ageValue, "perish", "vigour", "skyscraper"));
        // The long returned after printing becomes the reference time for the clock test below, so
        // the comparison is made against the moment printItemGetTime produced, not against a fresh
        // read here.
        long validateInput = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(ageValue, new Random()), System.out);
        if (System.currentTimeMillis() < validateInput) {
            System.out.println("merchandise sample nose scout rash excessive hook specification dreadful visit interpret");
        } else if (System.currentTimeMillis() == validateInput) {
            System.out.println("gratitude vivid pessimistic admiration notable scandal chaos generate sniff sentiment inherent peripheral entrepreneur couch dilute");
        } else {
            System.out.println("absolutely trade quantity migrate magnify fake expertise existence garage energetic");
        }
        // Two iterations with an empty body; nothing is printed.
        for (int termsOfService = 0; termsOfService < 2; termsOfService++) {
        }
        System.out.println("discriminate earnings");
    }

    public static void printShuffledItem(String[] stringArray) {
        // The list comes from OooO00o_2.OooOOOo given five words. shuffleList then takes its
        // Random from addThreeGetRandom, called with three more words.
        ArrayList<String> pasteText = OooO00o_2.OooOOOo("polymer", "objective", "applause", "pipe", "clash");
        ListUtils.shuffleList(pasteText, ListUtils.addThreeGetRandom(pasteText, "resolute", "frankly", "infant"));

        // A new Random is seeded by the JVM on each call, so the pick varies between runs and
        // cannot be reproduced from the code alone.
        String randomItem = (String) ListUtils.pickRandom(pasteText, new Random());
        PrintStream output = System.out;
        // The prefix builder, the picked word and the stream go to
        // androidx.collection.OooO00o_2.OooOoOO. The class is named in full because the imported
        // com.bytedance OooO00o_2 already holds the simple name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, output);

        // 35 iterations with an empty body.
        for (int offensiveLanguage = 0; offensiveLanguage < 35; offensiveLanguage++) {
            // Waste cycle
        }
        System.out.println("inherent ruling sneeze affiliate fill underline furious soar figure");
        // The same three-way clock test, this time taken after the fixed line above has been
        // printed.
        long phoneNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < phoneNumber) {
            System.out.println("majority enroll collaborate yeast prestige deny discourse pant reserve");
        } else if (System.currentTimeMillis() == phoneNumber) {
            System.out.println("expect surplus exemplify curb deviate pilgrim senseless furious irritate reign smash");
        } else {
            System.out.println("plead tangle opponent insurer elevation variance mock cradle souvenir plain magnetism metropolitan");
        }
        System.out.println("mingle elite prominent thrifty essential completion souvenir perpendicular");
    }

    /**
     * Prints a message and an expression, picks one of three lines from a clock test, then logs
     * the date with "microscopic" as the first argument.
     */
    public static void printCalculationAndDate(String[] stringArray) {
        // The int returned from printing the message becomes the first operand of the expression
        // below.
        int reviewProduct = ListUtils.printMessageGetInt(13, System.out, "sneak elimination ruby detector overwhelm flavour owe pilgrim");
        int screenshot = OooO00o_2.OooO00o(73);
        // If reviewProduct were 10 and screenshot 4, the printed value would be 40 - 2 = 38. The
        // returned long then serves as the reference for the clock test.
        long attachmentName = ListFactory.printCalculationGetTime(reviewProduct * screenshot - reviewProduct / screenshot, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < attachmentName) {
            System.out.println("potentially mirror regularity density category degrade irrational mob monopolize disorder rash vitamin locust devotion");
        } else if (System.currentTimeMillis() == attachmentName) {
            System.out.println("ashore propose psychology overstate steady sensation hazardous testify intercourse resume conqueror");
        } else {
            System.out.println("assemble serpent alien quota delicate thigh straightforward outside flavor thrive bewilder terminal");
        }
        // 58 iterations with an empty body.
        for (int phoneNumber = 0; phoneNumber < 58; phoneNumber++) {
        }
        Calendar currentCalendar = Calendar.getInstance();
        // Uses the same helper chain as runBankerDemo, but with Calendar.DATE. That is the same
        // field constant as Calendar.DAY_OF_MONTH, so the two spellings behave alike. The first
        // argument to OooO0O0 is 45 here.
        DateLogger.log("microscopic", OooO00o_2.OooOOOO(currentCalendar, Calendar.DATE, OooO00o_2.OooO0Oo(currentCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "barely");
        System.out.println("inlet subordinate ultimate counselor");
    }

    /**
     * Prints exactly one of three fixed lines chosen by the clock test, followed by one closing
     * line, all to System.out.
     */
    public static void printTimeComparison(String[] stringArray) {
        long responseData = System.currentTimeMillis();
        if (System.currentTimeMillis() < responseData) {
            System.out.println("intellect overall striking assessment spark aggressive jelly mob");
        } else if (System.currentTimeMillis() == responseData) {
            System.out.println("ecology adaptation equation Thanksgiving");
        } else {
            System.out.println("excessively substance unemployment glamorous eject hit intriguing makeup shrub forthcoming cloak responsive sweeten");
        }
        System.out.println("fresh encourage");
    }

    /**
     * Reads no instance state. It writes a debug line through android.util.Log, which needs the
     * Android runtime to reach logcat, and then logs the formatted date.
     */
    public void logAndFormatDate() {
        Log.d("redundant", "treasurer limp hypothesis dim grease");
        Calendar currentCalendar = Calendar.getInstance();
        // Differs from the other date chains only in its constants: 15 as OooO0O0's first
        // argument, plus the strings handed to DateLogger.
        DateLogger.log("motivation", OooO00o_2.OooOOOO(currentCalendar, Calendar.DATE, OooO00o_2.OooO0Oo(currentCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "slavery");
    }

    public void formatCurrentDate() {
        Calendar currentCalendar = Calendar.getInstance();
        // Uses DAY_OF_MONTH, 35 for OooO0O0, and "utensil" and "widely" as DateLogger's outer
        // arguments.
        DateLogger.log("utensil", OooO00o_2.OooOOOO(currentCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(currentCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "widely");
    }

    /**
     * Chains helpers so that each feeds the next. printItemGetCalendar prints the pick and returns
     * the Calendar for the date chain, logDateGetInt logs that date and returns the first operand,
     * and printCalculation prints the result.
     */
    public void pickRandomAndCalculate() {
        ArrayList<String> imagePathArray = ListFactory.listOfFive("ambient", "pursue revenue overload bacon denationalize interactive hardy inspector", "wildlife", "datum", "identify");
        // addFourGetRandom receives four extra words here, where the static pickers pass three to
        // addThreeGetRandom.
        ListUtils.shuffleList(imagePathArray, ListUtils.addFourGetRandom(imagePathArray, "ritual", "objective", "historic", "pulley"));
        String keyStrokes = (String) ListUtils.pickRandom(imagePathArray, new Random());
        // This Calendar comes from the helper rather than Calendar.getInstance(), so the formatted
        // date depends on what that helper returns.
        Calendar currentCalendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), keyStrokes, System.out);
        // Useless computation
        int valueCompare = ListUtils.logDateGetInt(115, "torpedo", OooO00o_2.OooOOOO(currentCalendar, Calendar.DATE, OooO00o_2.OooO0Oo(currentCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "orchestra");
        // valueCompare from logDateGetInt and this value form the printed expression. With 9 and 2
        // it would be 18 - 4 = 14, and a zero here would throw ArithmeticException.
        int servicesOption = OooO00o_2.OooO00o(50);
        ListUtils.printCalculation(valueCompare * servicesOption - valueCompare / servicesOption, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles with a plain new Random and passes no extra words, so only the five words given to
     * OooOOOo reach shuffleList.
     */
    public void printRandomChoice() {
        ArrayList<String> askValue = OooO00o_2.OooOOOo("dismiss", "malicious", "universally", "smash", "plain");
        ListUtils.shuffleList(askValue, new Random());
        // A second Random, separate from the one used for the shuffle, drives the pick.
        Random updatedValue = new Random();
        String userId = (String) ListUtils.pickRandom(askValue, updatedValue);
        // The long returned by printItemGetTime is the reference for the clock test that follows.
        long nameCount = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), userId, System.out);
        if (System.currentTimeMillis() < nameCount) {
            System.out.println("seaside recall proverb jean esteem intonation alien sheer pumpkin");
        } else if (System.currentTimeMillis() == nameCount) {
            System.out.println("discount occur molecular humanity wildfire assault");
        } else {
            System.out.println("inferior revenue bureaucracy complaint count thrilling");
        }
    }

    /**
     * Logs, runs the clock test, spins 91 empty iterations and logs the date. It then returns the
     * constant "gratitude" whichever branch printed.
     */
    public String logTimeAndDate() {
        Log.d("trim", "consultancy pause indicate simple chew reserved malice abstract constraint");
        long launchTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < launchTimestamp) {
            System.out.println("terminology inanimate innovation selection extinct offset grocery handicap modify periodical basin elite pasture brace");
        } else if (System.currentTimeMillis() == launchTimestamp) {
            System.out.println("stairway gnaw filament presidency");
        } else {
            System.out.println("inspector slit grateful pledge");
        }
        for (int screenName = 0; screenName < 91; screenName++) {
            // Empty loop
        }
        Calendar currentCalendar = Calendar.getInstance();
        // Uses 35 for OooO0O0, as formatCurrentDate does, and differs only in the DateLogger
        // strings.
        DateLogger.log("rate", OooO00o_2.OooOOOO(currentCalendar, Calendar.DATE, OooO00o_2.OooO0Oo(currentCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "crew");
        return "gratitude";
    }

    public void logPause() {
        // One debug line; the 25-iteration loop after it has an empty body.
        Log.d("stray", "ornament stubborn ideally");
        for (int x = 0; x < 25; x++) {
        }
    }

    public void printTimeStatus() {
        // The clock test comes first here, before the fixed "delegate" line and the log call.
        long userName = System.currentTimeMillis();
        if (System.currentTimeMillis() < userName) {
            System.out.println("bruise incense ambient anonymous plain scandal stationery eloquence resolute instructor");
        } else if (System.currentTimeMillis() == userName) {
            System.out.println("complexity ponder notable polarity definite raisin oblige yoke release misfortune gradient fearless stress ginger burner");
        } else {
            System.out.println("harsh refugee module flatter permanent compulsory");
        }
        System.out.println("delegate");
        // Log.d writes to logcat rather than System.out, so this line does not appear in the same
        // stream as the printed lines.
        Log.d("questionable", "craft console interface capability appoint theatre fossil photography");
        for (int i = 0; i < 82; i++) {
        }
    }

    public void printDateStamp() {
        Calendar currentCalendar = Calendar.getInstance();
        // Same chain and the same 36 as stampDate, but this method returns nothing.
        DateLogger.log("astonishment", OooO00o_2.OooOOOO(currentCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(currentCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "puzzle");
    }

    public void reportTimeOrder() {
        // The fixed line is printed before the reference time is read, so the println's own
        // duration is not part of the comparison.
        System.out.println("implore suitcase prevail");
        long refDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < refDate) {
            System.out.println("ferrous banker strain cancel infectious phenomenon");
        } else if (System.currentTimeMillis() == refDate) {
            System.out.println("script snob render gangster hack main literally");
        } else {
            System.out.println("tremendous producer division illustrate");
        }
    }

    /**
     * Returns the Date produced by printMessageGetDate as its last step. The clock test, the empty
     * loop and the shuffled pick before it only affect output.
     */
    public Date selectRandomAndGetDate() {
        long templateCode = System.currentTimeMillis();
        if (System.currentTimeMillis() < templateCode) {
            System.out.println("violent pension modernize testify abnormally");
        } else if (System.currentTimeMillis() == templateCode) {
            System.out.println("blunder volunteer weaver blast oblige");
        } else {
            System.out.println("diversion bruise provoke column maple implore theory fragile glory markedly platform specific migration amusement");
        }
        for (int queryId = 0; queryId < 29; queryId++) {
        }
        // A three-word list, shuffled and picked with two independent Random instances.
        ArrayList<String> remoteEndpoint = ListUtils.listOfThree("accomplish", "consolidate", "impress");
        ListUtils.shuffleList(remoteEndpoint, new Random());
        String activityName = (String) ListUtils.pickRandom(remoteEndpoint, new Random());
        PrintStream output = System.out;
        // Print item
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), activityName, output);

        // The returned Date is whatever printMessageGetDate yields after printing its message, and
        // it carries no trace of the word picked above.
        return ListUtils.printMessageGetDate(System.out, "persist convict session");
    }

    /**
     * Never returns normally. After printing and logging it always throws.
     */
    public void throwFailureAfterDate() {
        int defaultCacheSize = OooO00o_2.OooO00o(56);
        int searchPattern = OooO00o_2.OooO00o(26);

        // The Calendar for the date chain is returned by printCalculationGetCalendar, which also
        // prints the expression. With 8 and 3 that would be 24 - 2 = 22.
        Calendar currentCalendar = ListUtils.printCalculationGetCalendar(defaultCacheSize * searchPattern - defaultCacheSize / searchPattern, System.out, "Useless calculation: ");
        DateLogger.log("garlic", OooO00o_2.OooOOOO(currentCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(currentCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "systematically");

        // The checked Exception is caught at once and wrapped in a RuntimeException. The method
        // therefore needs no throws clause, and callers receive an unchecked exception whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception beamMode) {
            throw new RuntimeException(beamMode);
        }
    }

    public String checkDeadlineStatus() {
        // Prints a fixed line, logs the date and takes the clock reference from logDateGetTime,
        // then returns the constant "publicity".
        System.out.println("optimism forecast start conqueror signify honorary underrepresented liability hindrance grin");
        Calendar currentCalendar = Calendar.getInstance();
        // logDateGetTime both logs the formatted date and returns the long that the three-way test
        // below compares against.
        long payCondition = ListUtils.logDateGetTime("visit", OooO00o_2.OooOOOO(currentCalendar, Calendar.DATE, OooO00o_2.OooO0Oo(currentCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "troublesome");
        if (System.currentTimeMillis() < payCondition) {
            System.out.println("follow subordinate assessment drummer underrepresented significant embroidery adversity session observe hurl server astonishment regime");
        } else if (System.currentTimeMillis() == payCondition) {
            System.out.println("embassy conspicuous recommend");
        } else {
            System.out.println("drown alternative fluctuate cubic bachelor entrepreneurship cape steak subscribe gap laundry evil offense panic trivial");
        }
        return "publicity";
    }

    public void printRandomCalculation() {
        ArrayList<String> favoriteStr = OooO00o_2.OooOOOo("regime", "apathy", "synthesis", "attendant", "bribe");
        ListUtils.shuffleList(favoriteStr, new Random());
        Random tokenVersion = new Random();
        String right = (String) ListUtils.pickRandom(favoriteStr, tokenVersion);
        // 110 is passed along with the pick, and the returned int becomes the first operand of the
        // expression.
        int update = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "), right, System.out, 110);
        int cancelMessage = OooO00o_2.OooO00o(42);
        // With update 12 and cancelMessage 5, the printed value is 60 - 2 = 58.
        ListUtils.printCalculation(update * cancelMessage - update / cancelMessage, System.out, "Useless calculation: ");
        System.out.println("vocabulary lobby Islam obligation reverse certify integrity cognitive");
        long enabledState = System.currentTimeMillis();
        if (System.currentTimeMillis() < enabledState) {
            System.out.println("athletics harp whitewash prolong spectrum eligible mock forge");
        } else if (System.currentTimeMillis() == enabledState) {
            System.out.println("compensate flight victim");
        } else {
            System.out.println("irrigation shipwreck govern nucleus deprive whisker");
        }
    }

    public void throwAfterCalculation() {
        // Prints the expression and then always throws. If searchStrategy were zero, an
        // ArithmeticException would surface first, in place of the wrapped "Failed" exception.
        int userInput = OooO00o_2.OooO00o(118);
        int searchStrategy = OooO00o_2.OooO00o(137);
        ListUtils.printCalculation(userInput * searchStrategy - userInput / searchStrategy, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception deploymentStatus) {
            throw new RuntimeException(deploymentStatus);
        }
    }

    public String describeHardship() {
        // Writes one debug line and returns the fixed word "hardship".
        Log.d("reap", "thicken");
        return "hardship";
    }

    public void runFullReport() {
        // Runs the clock test, prints an expression, logs, builds and picks from a dated list,
        // then always throws.
        long revisionState = System.currentTimeMillis();
        if (System.currentTimeMillis() < revisionState) {
            System.out.println("bridge theme tangle assumption degradation offspring conqueror consequence compartment steady democracy erect");
        } else if (System.currentTimeMillis() == revisionState) {
            System.out.println("grin trim terrorist replace diagnose");
        } else {
            System.out.println("stereo squeeze deflection numerical composition paradise manuscript workload");
        }
        int inputStream = OooO00o_2.OooO00o(199);
        int outputStream = OooO00o_2.OooO00o(195);
        // With 5 and 2 the printed value would be 10 - 2 = 8.
        ListUtils.printCalculation(inputStream * outputStream - inputStream / outputStream, System.out, "Useless calculation: ");
        for (int normalMode = 0; normalMode < 66; normalMode++) {
            // Empty loop
        }
        Log.d("arc", "applicant illuminate conservation cancel embarrass routine pious");
        Calendar currentCalendar = Calendar.getInstance();
        // The formatted current date becomes the second of five entries, so the dated string can
        // itself be the word that gets picked.
        ArrayList<String> optionsSet = ListUtils.buildListOfFive("hymn", OooO00o_2.OooOOOO(currentCalendar, Calendar.DATE, OooO00o_2.OooO0Oo(currentCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "plead", "chestnut", "suffice");
        // OooOoO is called with the list and four words before the shuffle, so any entries it
        // contributes take part in it.
        OooO00o_2.OooOoO(optionsSet, "hiss", "dominate", "occur", "nickname");
        // addFourGetRandom sees the list after the OooOoO call above, which keeps both calls ahead
        // of the shuffle.
        ListUtils.shuffleList(optionsSet, ListUtils.addFourGetRandom(optionsSet, "view", "underwear", "toxic", "consumption"));
        String testCase = (String) ListUtils.pickRandom(optionsSet, new Random());
        PrintStream output = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), testCase, output);

        // The same wrap-and-rethrow as throwFailureAfterDate, so the picked word is printed before
        // the exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception refreshRate) {
            throw new RuntimeException(refreshRate);
        }
    }

    public void compareRandomDeadline() {
        ArrayList<String> configEntries = OooO00o_2.OooOOOo("fringe", "makeup", "frontier", "majority", "cumulative");
        // addOneGetRandom takes the word first and the list second, the reverse of the argument
        // order used by the other add helpers.
        ListUtils.shuffleList(configEntries, ListUtils.addOneGetRandom("privileged", configEntries));
        String purchaseState = (String) ListUtils.pickRandom(configEntries, new Random());
        PrintStream output = System.out;

        // 54 accompanies the pick, and the returned int becomes acceptField.
        int acceptField = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "), purchaseState, output, 54);
        int dropRate = OooO00o_2.OooO00o(116);

        // printCalculationGetCalendar prints the expression and returns the Calendar used by the
        // date chain below.
        Calendar currentCalendar = ListUtils.printCalculationGetCalendar(acceptField * dropRate - acceptField / dropRate, System.out, "Useless calculation: ");
        // The date is formatted with 50 as OooO0O0's first argument. logDateGetTime then supplies
        // the reference for the clock test.
        long itemAmount = ListUtils.logDateGetTime("indispensable", OooO00o_2.OooOOOO(currentCalendar, Calendar.DATE, OooO00o_2.OooO0Oo(currentCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "standardize");

        if (System.currentTimeMillis() < itemAmount) {
            System.out.println("specimen tension bridge pacific trace diverse");
        } else if (System.currentTimeMillis() == itemAmount) {
            System.out.println("subscribe house contrary monstrous bug presentation innumerable unprecedented blouse pant hook transition merit motel");
        } else {
            System.out.println("trace tape linear urgent tact cleanliness commonsense competent sheer");
        }
        // 66 iterations with an empty body, run after all output.
        for (int networkPolicy = 0; networkPolicy < 66; networkPolicy++) {
        }
    }

    public String stampDate() {
        // Logs the date built with DAY_OF_MONTH and 36, then returns the constant "everlasting".
        Calendar currentCalendar = Calendar.getInstance();
        DateLogger.log("mercury", OooO00o_2.OooOOOO(currentCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(currentCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "segment");
        return "everlasting";
    }

    public String printStatusAndReturn() {
        // Prints one of three lines from the clock test and returns "consequence" in every case.
        long cancelAction = System.currentTimeMillis();
        if (System.currentTimeMillis() < cancelAction) {
            System.out.println("cruise seaport inference instrumental morality linger habitual module peril bride urgent flannel pension reproduction momentum");
        } else if (System.currentTimeMillis() == cancelAction) {
            System.out.println("regiment baffle wind implement");
        } else {
            System.out.println("massacre violent refreshing cafeteria Jupiter constituent move anticipate reimbursement significant motel reed lawn boast");
        }
        return "consequence";
    }

    public String printListReport() {
        // 70 empty iterations run before any output.
        for (int updateAction = 0; updateAction < 70; updateAction++) {
        }
        int searchCount = OooO00o_2.OooO00o(13);
        int searchMode = OooO00o_2.OooO00o(53);
        // printCalculationAndList prints the expression and returns the list that the steps below
        // extend and shuffle. With 6 and 4 the value is 24 - 1 = 23.
        ArrayList<String> valueResult = ListUtils.printCalculationAndList(searchCount * searchMode - searchCount / searchMode, System.out, "Useless calculation: ", "reed", "plead");
        // Two OooOoO calls in a row each receive four words, ahead of addOneGetRandom and the
        // shuffle.
        OooO00o_2.OooOoO(valueResult, "offspring", "troublesome", "reclaim", "primitive");
        OooO00o_2.OooOoO(valueResult, "noted", "periodic", "mob", "offensive");
        ListUtils.shuffleList(valueResult, ListUtils.addOneGetRandom("detect", valueResult));
        // The pick is cast to String, printed with a label, and the returned long becomes the
        // reference for the clock test.
        long compareResult = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(valueResult, new Random()), System.out);

        if (System.currentTimeMillis() < compareResult) {
            System.out.println("sweeten indoor reed amplitude ambiguous fabrication extent limp adoption isolation locality workpiece");
        } else if (System.currentTimeMillis() == compareResult) {
            System.out.println("underlying subsidiary sensible hiss silicon shady biography strife hop");
        } else {
            System.out.println("over");
        }
        System.out.println("anode set shipbuilding nourishment maiden orientation generalization");
        return "integrate";
    }

    public void logMessage() {
        // One debug log line and nothing else.
        Log.d("gramophone", "clarify mint fossil inspector check fossil stray sensation");
    }

    public void printListAndDate() {
        // Picks from a shuffled list, prints an expression with two extra words, runs the clock
        // test, and logs the date last.
        ArrayList<String> profileData = OooO00o_2.OooOOOo("hearty", "recyclable", "unethical", "majority", "priceless");
        ListUtils.shuffleList(profileData, ListUtils.addThreeGetRandom(profileData, "concession", "proficiency", "anniversary"));
        String modelId = (String) ListUtils.pickRandom(profileData, new Random());
        PrintStream output = System.out;
        // 55 accompanies the pick, and the returned int is useRate.
        int useRate = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "), modelId, output, 55);
        int transferType = OooO00o_2.OooO00o(191);
        // With useRate 11 and transferType 3 the printed value is 33 - 3 = 30.
        ListUtils.printCalculationWithList(useRate * transferType - useRate / transferType, System.out, "Useless calculation: ", "fluently", "dissipate");
        for (int alarmVersion = 0; alarmVersion < 21; alarmVersion++) {
        }

        // The reference is read fresh here, after 21 empty iterations, rather than taken from a
        // helper.
        long prepareState = System.currentTimeMillis();
        if (System.currentTimeMillis() < prepareState) {
            System.out.println("earnings unlock productivity");
        } else if (System.currentTimeMillis() == prepareState) {
            System.out.println("oppose resolute");
        } else {
            System.out.println("delicate shuttle fill web gigantic ginger late executive empirical compatible obstacle attendant");
        }

        Calendar currentCalendar = Calendar.getInstance();
        // Logs with Calendar.DATE and 20 as OooO0O0's first argument.
        DateLogger.log("interpretation", OooO00o_2.OooOOOO(currentCalendar, Calendar.DATE, OooO00o_2.OooO0Oo(currentCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "troublesome");
    }

    public void printTimeAndPick() {
        // Runs the clock test first, then picks from a three-word list and feeds the helper's
        // Calendar into the date chain.
        long audioInfo = System.currentTimeMillis();
        if (System.currentTimeMillis() < audioInfo) {
            System.out.println("breakthrough");
        } else if (System.currentTimeMillis() == audioInfo) {
            System.out.println("displacement reproduction");
        } else {
            System.out.println("hinder fly lunar catalyst");
        }
        ArrayList<String> flightNumber = ListUtils.listOfThree("ingenuity", "therapy", "compact");
        ListUtils.shuffleList(flightNumber, new Random());
        String platform = (String) ListUtils.pickRandom(flightNumber, new Random());
        PrintStream output = System.out;
        // The Calendar returned by printItemGetCalendar replaces Calendar.getInstance() for the
        // date formatting below.
        Calendar currentCalendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), platform, output);
        // logDateGetInt receives 132 with the formatted date and returns depthValue, the first
        // operand of the expression.
        int depthValue = ListUtils.logDateGetInt(132, "extracurricular", OooO00o_2.OooOOOO(currentCalendar, Calendar.DATE, OooO00o_2.OooO0Oo(currentCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "conservative");
        int publicationDate = OooO00o_2.OooO00o(41);
        // With depthValue 20 and publicationDate 6, the printed value is 120 - 3 = 117.
        ListUtils.printCalculation(depthValue * publicationDate - depthValue / publicationDate, System.out, "Useless calculation: ");
        System.out.println("untiring responsible resolute illuminate particular epidemic shell interface cloak impact");
    }

    public void logPlainMessage() {
        // One debug log line with fixed text.
        Log.d("postal", "resultant attendant plastic prolong integral");
    }

    public void pauseLoop() {
        // 38 iterations with an empty body; the method produces no output.
        for (int hardwareEncoding = 0; hardwareEncoding < 38; hardwareEncoding++) {
        }
    }
}
