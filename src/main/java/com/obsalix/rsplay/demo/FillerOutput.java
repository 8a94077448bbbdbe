/*
 * Writes a mix of messages to standard output, to the Android debug log and through DateLogger,
 * and builds a few dates, lists and labels along the way. Most methods follow one of a few
 * patterns. Some derive a date string from a fresh Calendar through a chain of nested OooO00o_2
 * calls. Some fill a word list, shuffle it, print one random element and combine two ints as a*b -
 * a/b. Some compare a millisecond value with the current clock and print one of three messages.
 * The class has no fields, so the methods share no state and need no particular call order; only
 * the Date- and String-returning methods hand anything back to the caller.
 */
package com.obsalix.rsplay.demo;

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
 * Declares no fields, so an instance carries no state. Static and instance methods can be called
 * in any order, and results do not depend on earlier calls on the same object.
 */
public class FillerOutput {
    /**
     * Turns a date string built from the current Calendar into milliseconds, prints one of three
     * messages by comparing that value with the clock, then prints a closing word.
     */
    public static void checkDeadlineStatus(String[] abundant) {
        Calendar calendarInfliction = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0, then OooO0Oo, then OooOOOO, all on the
        // same Calendar. Only after that does calendarInfliction.getTime() run as the argument to
        // format. The formatted text therefore reflects whatever those calls left in the Calendar,
        // and reordering them would change the string given to dateToMillis.
        long deadlineEpidemic = ListUtils.dateToMillis("emigrate",
                OooO00o_2.OooOOOO(calendarInfliction, 5,
                OooO00o_2.OooO0Oo(calendarInfliction, 2, OooO00o_2.OooO0O0(19, 1970, calendarInfliction, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInfliction.getTime()), "inertia");
        // The clock is read again for each test rather than once. Example with a deadline of 1000:
        // a first read of 999 prints the first message. A first read of 1000 followed by a second
        // read of 1000 prints the second. A second read of 1001 falls through to the third.
        if (System.currentTimeMillis() < deadlineEpidemic) {
            System.out.println("negotiation dolphin uninformed linear quench administration available shove unlimited wishful streamline breezy analytical mustard");
        } else if (System.currentTimeMillis() == deadlineEpidemic) {
            System.out.println("indicative prior descent terrace primitive promotion hoist automatic reinforce inheritance pneumatic generate justifiable");
        } else {
            System.out.println("hollow solidarity insight brightness proton complaint surpass");
        }
        int indexDeceit;
        for (indexDeceit = 0; indexDeceit < 58; indexDeceit++) {}
        System.out.println("association");
    }

    /**
     * Builds a word list while printing, grows and shuffles it, prints a random element, then uses
     * a derived number as a deadline for a three-way clock comparison.
     */
    public static void printRandomListItem(String[] mechanism) {
        ArrayList<String> publicationAdministration = ListUtils.printAndCreateList(System.out,
                "motel faultless contend doubtless rank cast intermediate visa", "watery", "subsequently",
                "inclination");
        // Runs on the list before the shuffle, so anything this call adds or changes takes part in
        // the shuffle and in the random pick below.
        OooO00o_2.OooOoO(publicationAdministration, "exclamation", "rebuke", "rhythm", "collaborate");
        // The second argument is evaluated before shuffle starts, so the words handed to
        // addTwoAndGetRandom reach the list before it is reordered. The Random that helper returns
        // is the one that drives the shuffle.
        ListUtils.shuffle(publicationAdministration, ListUtils.addTwoAndGetRandom(publicationAdministration, "ornament", "position"));
        PrintStream out = System.out;
        // The picked element is cast to String, which throws ClassCastException if the list holds
        // anything else. The int returned here is the first factor of the calculation below.
        int additionDecade = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(publicationAdministration, new Random()), out, 119);
        int divisorDecade = OooO00o_2.OooO00o(101);
        // Computes a*b - a/b with int arithmetic, where a/b truncates toward zero. For example, a
        // = 7 and b = 3 give 21 - 2 = 19. A divisor of 0 throws ArithmeticException before
        // anything prints, and a large product wraps silently. The long this helper returns
        // becomes the deadline compared against the clock.
        long deadlineNovel = ListFactory.printCalculationAndMillis(additionDecade * divisorDecade - additionDecade / divisorDecade, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadlineNovel) {
            System.out.println("obscurity coastal deterioration honorary inadequate conduct frail religion extraction agonize erect spot adhere degrade");
        } else if (System.currentTimeMillis() == deadlineNovel) {
            System.out.println("damn elimination collide whoever");
        } else {
            System.out.println("frequency olive option blaze ascend fabricate neutrality scorch genuine regarding ridiculous equivalent");
        }
        System.out.println("breezy privileged illustrate conservation manufacture offspring coach instantaneous");
    }

    /**
     * Prints a calculation whose returned long acts as a deadline, then builds a five-word list
     * that includes a freshly derived date string and prints one random entry.
     */
    public void logMixedReport() {
        int abilityGenre = OooO00o_2.OooO00o(172);
        int divisorGenre = OooO00o_2.OooO00o(40);
        // Same a*b - a/b shape as elsewhere. With a = 10 and b = 4 it yields 40 - 2 = 38, and the
        // helper prints the two extra words alongside it.
        long deadlineMonitor = ListFactory.printCalculationAndMillisWithWords(abilityGenre * divisorGenre - abilityGenre / divisorGenre, System.out, "Useless calculation: ", "ecological",
                "stairway neutrality excess circus collapse initiative");
        if (System.currentTimeMillis() < deadlineMonitor) {
            System.out.println("guitar subsequently eccentric reel countermeasure ready hospitality");
        } else if (System.currentTimeMillis() == deadlineMonitor) {
            System.out.println("extinguish obstacle initial location revolutionize exertion hatch counsel panic absorption");
        } else {
            System.out.println("shareholder defensive subordinate utilization paragraph handout emphasize determine detached consult");
        }
        Calendar calendarPurity = Calendar.getInstance();
        // The date string is the second of the five initial elements, so it is as likely as any
        // other word to be the one printed at the end.
        ArrayList<String> productiveCompetitive = ListUtils.listOfFive("eternal",
                OooO00o_2.OooOOOO(calendarPurity, 5,
                OooO00o_2.OooO0Oo(calendarPurity, 2, OooO00o_2.OooO0O0(45, 1970, calendarPurity, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarPurity.getTime()), "conceit", "emphasize", "evaluate");
        // Here the extra word comes first and the list second, the reverse of the
        // addTwo/addThree/addFour helpers. Swapping them would not compile.
        ListUtils.shuffle(productiveCompetitive, ListUtils.addOneAndGetRandom("distinction", productiveCompetitive));
        PrintStream out = System.out;
        // Fully qualified because the imported OooO00o_2 from com.bytedance already owns that
        // simple name in this file. Dropping the package prefix would point the call at the wrong
        // class.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(productiveCompetitive, new Random()), out);
    }

    /**
     * Builds a date string through the same nested chain with different leading numbers and
     * converts it to milliseconds. Prints one of three messages depending on how the clock
     * compares.
     */
    public void printDateStatus() {
        Calendar calendarFixity = Calendar.getInstance();
        // The Calendar is read through getTime() only after the nested calls return, so the millis
        // come from the state those calls leave behind, not from the moment getInstance ran.
        long deadlineTerrace = ListUtils.dateToMillis("fly",
                OooO00o_2.OooOOOO(calendarFixity, 5,
                OooO00o_2.OooO0Oo(calendarFixity, 2, OooO00o_2.OooO0O0(41, 1970, calendarFixity, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarFixity.getTime()), "hose");
        if (System.currentTimeMillis() < deadlineTerrace) {
            System.out.println("drama tease arrogant controversial confidential");
        } else if (System.currentTimeMillis() == deadlineTerrace) {
            System.out.println("faultless compensate displace divine snob");
        } else {
            System.out.println("arm convey eyewitness novelty complicated dramatically reap tuna apartment initiative valuable resignation inhale overestimate responsibility");
        }
        int indexPeak;
        for (indexPeak = 0; indexPeak < 27; indexPeak++) {}
    }

    /**
     * Passes a Calendar-derived date string, wrapped between two words, to DateLogger, then prints
     * one fixed line.
     */
    public void logDateAndNotice() {
        int virtualGuideline;
        for (virtualGuideline = 0; virtualGuideline < 82; virtualGuideline++) {}
        Calendar calendarParticle = Calendar.getInstance();
        // Argument evaluation finishes the whole OooO0O0, OooO0Oo, OooOOOO and format chain before
        // DateLogger.log is entered. A failure inside the chain means nothing is logged.
        DateLogger.log("currency",
                OooO00o_2.OooOOOO(calendarParticle, 5,
                OooO00o_2.OooO0Oo(calendarParticle, 2, OooO00o_2.OooO0O0(33, 1970, calendarParticle, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarParticle.getTime()), "precision");
        System.out.println("softness drastically recruiter magnet layout dorm conclusive mystery detective spectacle");
    }

    /**
     * Starts from a five-word list, adds three words through the helper while obtaining the
     * shuffle's Random, and prints one pick together with two further words.
     */
    public void printRandomWord() {
        ArrayList<String> militaryBitterness = OooO00o_2.OooOOOo("cripple", "curb", "coherent", "tanker", "prevention");
        ListUtils.shuffle(militaryBitterness, ListUtils.addThreeAndGetRandom(militaryBitterness, "geology", "fell", "proximately"));
        PrintStream out = System.out;
        // The random pick is made on the already shuffled list with a separate new Random, so two
        // independent sources of randomness decide the output.
        ListFactory.printItemWithWords(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(militaryBitterness, new Random()), out, "phenomenon",
                "aggravate knight volunteer significant sensitivity mixer brood spice");
        System.out.println("sensation disappearance muscular yacht platform composer");
    }

    /**
     * Writes a single debug-level entry to the Android log under the tag "reactor". Nothing goes
     * to standard output.
     */
    public void logDebugNote() {
        Log.d("reactor", "terrify malicious");
    }

    /**
     * Always returns the literal "rewarding"; nothing computed in the method affects the value.
     */
    public String getRewardingLabel() {
        int fertilityDeclare;
        for (fertilityDeclare = 0; fertilityDeclare < 34; fertilityDeclare++) {}
        return "rewarding";
    }

    /**
     * Draws an int with an upper value of 180 through a helper that also receives a date string,
     * combines it with a second int, prints the result, and finishes with a three-way clock check
     * and a debug log entry.
     */
    public void runLoggingDemo() {
        int debateOperation;
        for (debateOperation = 0; debateOperation < 43; debateOperation++) {}
        Calendar calendarUrbanization = Calendar.getInstance();
        int eclipseSustain = ListUtils.randomIntWithWords(180, "presidency",
                OooO00o_2.OooOOOO(calendarUrbanization, 5,
                OooO00o_2.OooO0Oo(calendarUrbanization, 2, OooO00o_2.OooO0O0(31, 1970, calendarUrbanization, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarUrbanization.getTime()), "deficient");
        int divisorSustain = OooO00o_2.OooO00o(34);
        // Integer arithmetic example: a = 50 and b = 6 give 300 - 8 = 292, since 50/6 truncates to
        // 8.
        ListUtils.printCalculation(eclipseSustain * divisorSustain - eclipseSustain / divisorSustain, System.out, "Useless calculation: ");
        System.out.println("bed Roman difficult nose elevation evil shipment shrill");
        // The deadline is the clock itself, so the first branch runs only if the system clock
        // moves backwards between the two reads. Equal reads within the same millisecond print the
        // second message, and any later read prints the third.
        long deadlineNuure = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadlineNuure) {
            System.out.println("log ecology universally dizzy decorative diligence slight eccentric mask cheat tickle designate mourn");
        } else if (System.currentTimeMillis() == deadlineNuure) {
            System.out.println("luminous wade psychology spoil underestimate misinterpret minor identical terrify rhythm");
        } else {
            System.out.println("texture impart refugee yield adversity");
        }
        Log.d("cozy", "abolish compulsory");
    }

    /**
     * Logs a debug entry first, then runs the clock comparison, prints a random word from a
     * seven-item pool built from five initial words, and finally hands a date string to
     * DateLogger.
     */
    public void showListAndDate() {
        Log.d("diagnose", "relieved");
        int canonAlter;
        for (canonAlter = 0; canonAlter < 86; canonAlter++) {}
        long deadlineMale = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadlineMale) {
            System.out.println("descriptive sensitivity overwhelming lodging intensely");
        } else if (System.currentTimeMillis() == deadlineMale) {
            System.out.println("dessert offence discourse address makeup household mirror inspector yoke utilization hydraulic microprocessor abnormally datum alert");
        } else {
            System.out.println("distinct stall underestimate contamination patrol fake donor mirror faction commend");
        }
        ArrayList<String> mannerBind = OooO00o_2.OooOOOo("slight", "universally", "romance", "mansion", "theatre");
        ListUtils.shuffle(mannerBind, ListUtils.addTwoAndGetRandom(mannerBind, "harmonious", "peculiarity"));
        PrintStream out = System.out;
        // The pick is printed before the date is computed. Output order on stdout is therefore the
        // clock message, the list item, "descent", and only then whatever DateLogger writes.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(mannerBind, new Random()), out);
        System.out.println("descent");
        Calendar calendarCarve = Calendar.getInstance();
        DateLogger.log("collaborate",
                OooO00o_2.OooOOOO(calendarCarve, 5,
                OooO00o_2.OooO0Oo(calendarCarve, 2, OooO00o_2.OooO0O0(10, 1970, calendarCarve, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarCarve.getTime()), "poultry");
    }

    /**
     * Prints a small list, shuffles it with an unseeded Random, and turns the picked item's
     * printout into a millisecond deadline for a three-way message. Returns a Date built from a
     * Calendar-derived string.
     */
    public Date getDeadlineDate() {
        int indexSupplement;
        for (indexSupplement = 0; indexSupplement < 61; indexSupplement++) {}
        ArrayList gluttonyDecent = ListFactory.printAndCreatePair(System.out, "rigid certify descent extinguish genius", "clip", "pilgrim");
        // Unlike most shuffles here, the Random is created inline, so no extra words are added
        // before reordering.
        ListUtils.shuffle(gluttonyDecent, new Random());
        PrintStream out = System.out;
        // ArrayList is raw here, so the String cast is the only type check. A non-String element
        // would fail at this point rather than at compile time.
        long deadlineAttacker = ListUtils.printAndGetMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(gluttonyDecent, new Random()), out);
        if (System.currentTimeMillis() < deadlineAttacker) {
            System.out.println("collide goddess bankrupt");
        } else if (System.currentTimeMillis() == deadlineAttacker) {
            System.out.println("conservative evaluation misled erect accrue");
        } else {
            System.out.println("recyclable quarterly loosely erosion");
        }
        Calendar calendarDismiss = Calendar.getInstance();
        // The returned Date comes from dateFromWords; the deadline comparison above has no effect
        // on it.
        return ListUtils.dateFromWords("persist",
                OooO00o_2.OooOOOO(calendarDismiss, 5,
                OooO00o_2.OooO0Oo(calendarDismiss, 2, OooO00o_2.OooO0O0(23, 1970, calendarDismiss, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarDismiss.getTime()), "discourse");
    }

    /**
     * Runs a three-way clock check, prints an a*b - a/b result, then prints a line and writes a
     * debug log entry.
     */
    public void printStatusAndLog() {
        long deadlineInitial = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadlineInitial) {
            System.out.println("majesty oblige lag endow smuggle successively erect significant");
        } else if (System.currentTimeMillis() == deadlineInitial) {
            System.out.println("ass propose steal pious");
        } else {
            System.out.println("conversion adoption essential sensible");
        }
        int factorInitial = OooO00o_2.OooO00o(192);
        int divisorInitial = OooO00o_2.OooO00o(87);
        // Example: a = 12 and b = 5 give 60 - 2 = 58. A zero from the second OooO00o call would
        // throw ArithmeticException here.
        ListUtils.printCalculation(factorInitial * divisorInitial - factorInitial / divisorInitial, System.out, "Useless calculation: ");
        int resumeGown;
        for (resumeGown = 0; resumeGown < 41; resumeGown++) {}
        System.out.println("lest adversely damn discern");
        Log.d("detail", "fertility flake Islam ashore ingenuity");
    }

    /**
     * Logs first, then compares the clock with itself. It grows a five-word list by four words
     * through the helper, shuffles it, and prints one of the resulting items.
     */
    public void printRandomChoice() {
        Log.d("endorsement", "sponsor simple regularity assert affection retard govern");
        long deadlineDistract = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadlineDistract) {
            System.out.println("distract squalor aerospace rank optimistic reflect regulation");
        } else if (System.currentTimeMillis() == deadlineDistract) {
            System.out.println("impart figure");
        } else {
            System.out.println("prestige neglect incompatibility hit velvet brutal executive barren capacitance unintentionally cavity peer rinse");
        }
        ArrayList<String> valuablePosition = OooO00o_2.OooOOOo("bitter", "gamble", "engagement", "tedious", "misfortune");
        // addFourAndGetRandom runs before the shuffle, so the random source and any appended words
        // are in place when reordering begins.
        ListUtils.shuffle(valuablePosition, ListUtils.addFourAndGetRandom(valuablePosition, "excess", "exposition", "marsh", "deny"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(valuablePosition, new Random()), out);
    }

    /**
     * Shuffles and prints one of two words, prints a fixed line, runs the clock comparison, and
     * ends with a debug log entry.
     */
    public void printMixedStatus() {
        ArrayList<String> projectionUnpublished = ListFactory.listOf("wharf", "hymn");
        ListUtils.shuffle(projectionUnpublished, new Random());
        PrintStream out = System.out;
        // With only two elements, a shuffle followed by a random pick still gives each word a
        // chance of being printed.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(projectionUnpublished, new Random()), out);
        System.out.println("bemoan productive experimentation author enforce resolute solar shepherd");
        long deadlineProjection = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadlineProjection) {
            System.out.println("marginal lengthen polar head cartoon opposition team consumer");
        } else if (System.currentTimeMillis() == deadlineProjection) {
            System.out.println("availability contrast specification aspect provoke editorial shady granite drainage attachment biochemistry donor hydraulic rigorous");
        } else {
            System.out.println("stern outlet cornerstone monopoly utilization standardize ivory shipwreck conservation seam incline handle combination");
        }
        Log.d("stability", "vitamin isolate decisive");
        int carrotSpouse;
        for (carrotSpouse = 0; carrotSpouse < 62; carrotSpouse++) {}
    }

    /**
     * Prints a random one of two words and a fixed line, runs the clock comparison, and returns a
     * Date produced by createDate from two literal strings.
     */
    public Date getExpiryDate() {
        ArrayList potentialReactor = ListFactory.listOf("net", "overwhelm");
        ListUtils.shuffle(potentialReactor, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(potentialReactor, new Random()), out);
        System.out.println("positive nut detective assumption randomly occupation luminous affirm choice");
        long deadlineTragedy = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadlineTragedy) {
            System.out.println("tragedy generous radiator yoke deliberate imbalance irreversible resident hoist hurricane vitamin message");
        } else if (System.currentTimeMillis() == deadlineTragedy) {
            System.out.println("speculate satisfactorily monarch largely commodity hop observation");
        } else {
            System.out.println("gesture manual arc frail inland utilization sector vice particular integrity");
        }
        // The returned Date depends only on the two literal arguments passed to createDate, not on
        // anything printed earlier.
        return ListUtils.createDate("psychology",
                "backup estate controversy distinction hurl submit amusement superb lobby");
    }

    /**
     * Prints a random word, a calculation and a clock message, then always ends by throwing, so it
     * never returns normally.
     */
    public void throwAfterReport() {
        ArrayList comicZenith = ListFactory.listOf("impartial", "dissipate");
        ListUtils.shuffle(comicZenith, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(comicZenith, new Random()), out);
        // printAndRandomInt receives 186 together with three words; its int result becomes the
        // first factor of the calculation.
        int factorZenith = ListFactory.printAndRandomInt(186, System.out, "rap correlation", "present", "pilgrim lawn");
        int divisorZenith = OooO00o_2.OooO00o(90);
        ListUtils.printCalculation(factorZenith * divisorZenith - factorZenith / divisorZenith, System.out, "Useless calculation: ");
        int prisonConspiracy;
        for (prisonConspiracy = 0; prisonConspiracy < 17; prisonConspiracy++) {}
        long deadlineAir = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadlineAir) {
            System.out.println("contrast adopt bug wedge reverse murmur ascend");
        } else if (System.currentTimeMillis() == deadlineAir) {
            System.out.println("input anode impact");
        } else {
            System.out.println("interpret chronicle dorm perimeter adjoin achieve vault eternal backup sharply");
        }
        try {
            // The checked Exception is caught at once and wrapped, which is why the method needs
            // no throws clause. Callers receive a RuntimeException whose cause carries the message
            // "Failed", and every print above has already happened by then.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a fixed line, then returns the literal "achieve" regardless of the
     * computed value.
     */
    public String getSummaryLabel() {
        int factorSummary = OooO00o_2.OooO00o(166);
        int divisorSummary = OooO00o_2.OooO00o(18);
        ListUtils.printCalculation(factorSummary * divisorSummary - factorSummary / divisorSummary, System.out, "Useless calculation: ");
        System.out.println("hook commonsense momentum concern clause notable sensible");
        return "achieve";
    }

    /**
     * Logs a Calendar-derived date through DateLogger, then prints one of three clock messages.
     * Every path runs to the end without returning early.
     */
    public void printEarlyExitStatus() {
        Calendar calendarMass = Calendar.getInstance();
        DateLogger.log("blacksmith",
                OooO00o_2.OooOOOO(calendarMass, 5,
                OooO00o_2.OooO0Oo(calendarMass, 2, OooO00o_2.OooO0O0(22, 1970, calendarMass, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarMass.getTime()), "sensible");
        int reminiscePrestige;
        for (reminiscePrestige = 0; reminiscePrestige < 14; reminiscePrestige++) {}
        long deadlineDept = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadlineDept) {
            System.out.println("cuckoo deficient integrity rare accord remainder");
        } else if (System.currentTimeMillis() == deadlineDept) {
            System.out.println("pore registration capture analogy row foundation practicable pattern closet antique discrimination campaign");
        } else {
            System.out.println("possession epidemic locust prospect bias stiff");
        }
    }

    /**
     * Builds a list from a calculation's helper, adds four words through OooOoO and four more
     * through the shuffle helper, then returns the Date that printAndGetDate produces after
     * printing a random item.
     */
    public Date pickRandomDate() {
        int factorHeir = OooO00o_2.OooO00o(78);
        int divisorHeir = OooO00o_2.OooO00o(97);
        // The list returned alongside the printed calculation is raw, and every later cast assumes
        // its elements are Strings.
        ArrayList instituteHeir = ListUtils.printCalculationAndList(factorHeir * divisorHeir - factorHeir / divisorHeir, System.out, "Useless calculation: ", "cleanliness",
                "hymn");
        OooO00o_2.OooOoO(instituteHeir, "handgun", "documentary", "principle", "theme");
        ListUtils.shuffle(instituteHeir, ListUtils.addFourAndGetRandom(instituteHeir, "perspective", "footnote", "persecute", "cultivate"));
        PrintStream out = System.out;
        // The random pick is printed inside printAndGetDate, and its Date is returned directly, so
        // the printed item and the returned Date come from the same call.
        return ListFactory.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(instituteHeir, new Random()), out);
    }

    /**
     * Prints a heading word and a clock message. The Calendar used for the date string comes from
     * a calculation helper rather than from Calendar.getInstance, and that string joins a word
     * list from which one item is printed.
     */
    public void printBlueprintReport() {
        System.out.println("blueprint");
        long deadlineFinancial = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadlineFinancial) {
            System.out.println("adjoin over nightmare administration extraordinarily");
        } else if (System.currentTimeMillis() == deadlineFinancial) {
            System.out.println("prick speculate strip outlaw");
        } else {
            System.out.println("virtually gown fault theory fascinate modification destructive prioritize input answer");
        }
        int clamorExile = ListUtils.randomIntWithTwoWords(185, "hasten", "flexible");
        int divisorExile = OooO00o_2.OooO00o(154);
        // Whatever Calendar this helper returns is then mutated by the nested OooO00o_2 calls
        // below, so the date string depends on its starting state.
        Calendar calendarInertia = ListUtils.printCalculationAndCalendar(clamorExile * divisorExile - clamorExile / divisorExile, System.out, "Useless calculation: ");
        ArrayList tightPragmatic = ListUtils.listOfFive("fatigue",
                OooO00o_2.OooOOOO(calendarInertia, 5,
                OooO00o_2.OooO0Oo(calendarInertia, 2, OooO00o_2.OooO0O0(10, 1970, calendarInertia, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInertia.getTime()), "productive", "standardize", "winding");
        ListUtils.shuffle(tightPragmatic, ListUtils.addTwoAndGetRandom(tightPragmatic, "ohm", "wrinkle"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tightPragmatic, new Random()), out);
    }

    /**
     * Draws an int with an upper value of 12 through a helper that also receives a date string,
     * then prints a*b - a/b with two extra words.
     */
    public void printDateCalculation() {
        Calendar calendarExpectation = Calendar.getInstance();
        int factorExpectation = ListUtils.randomIntWithWords(12, "expectation",
                OooO00o_2.OooOOOO(calendarExpectation, 5,
                OooO00o_2.OooO0Oo(calendarExpectation, 2, OooO00o_2.OooO0O0(10, 1970, calendarExpectation, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarExpectation.getTime()), "foam");
        int divisorExpectation = OooO00o_2.OooO00o(24);
        // Example: a = 9 and b = 4 give 36 - 2 = 34. When a is smaller than b the division term is
        // 0, so the result is just the product.
        ListUtils.printCalculationAndWords(factorExpectation * divisorExpectation - factorExpectation / divisorExpectation, System.out, "Useless calculation: ", "bandit", "specialist");
    }

    /**
     * Prints a random word with two extras and a fixed line, runs the clock check, and returns the
     * Date that printCalculationAndDate yields for a final a*b - a/b value.
     */
    public Date getResultDate() {
        ArrayList accessCoal = OooO00o_2.OooOOOo("overwhelm", "seam", "modification", "confrontational", "cutter");
        ListUtils.shuffle(accessCoal, ListUtils.addTwoAndGetRandom(accessCoal, "goddess", "descendant"));
        PrintStream out = System.out;
        ListFactory.printItemWithWords(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(accessCoal, new Random()), out, "resume", "lease");
        System.out.println("enrich ambiguous sideways lathe endanger drastically cleanliness charm administration navigate");
        int vaultExcavate;
        for (vaultExcavate = 0; vaultExcavate < 3; vaultExcavate++) {}
        long deadlineSociety = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadlineSociety) {
            System.out.println("milky inevitable");
        } else if (System.currentTimeMillis() == deadlineSociety) {
            System.out.println("unified diversity video flame bridge stockbroker overload");
        } else {
            System.out.println("vulgar vegetarian observation quench merit gangster reception conventional main tangled utilization editorial intake bald");
        }
        int factorSociety = OooO00o_2.OooO00o(31);
        int divisorSociety = OooO00o_2.OooO00o(117);
        // The calculation is printed and converted in one call; the returned Date is the method's
        // only result.
        return ListFactory.printCalculationAndDate(factorSociety * divisorSociety - factorSociety / divisorSociety, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, derives a date from the Calendar that call returns, and prints one
     * random item from a list containing that date. Returns the fixed string "urbanization", not
     * the date.
     */
    public String getCalculatedDate() {
        int factorImport = OooO00o_2.OooO00o(75);
        int divisorImport = OooO00o_2.OooO00o(25);
        // The Calendar this helper returns feeds the nested chain below, so the printed date
        // reflects its state after those calls.
        Calendar calendarImport = ListFactory.printCalculationAndCalendar(factorImport * divisorImport - factorImport / divisorImport, System.out, "Useless calculation: ", "makeup",
                "perpendicular opium net budget virtually parachute");
        ArrayList<String> accessCrucial = ListUtils.listOfFive("primitive",
                OooO00o_2.OooOOOO(calendarImport, 5,
                OooO00o_2.OooO0Oo(calendarImport, 2, OooO00o_2.OooO0O0(45, 1970, calendarImport, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarImport.getTime()), "ambassador", "slight", "feasible");
        ListUtils.shuffle(accessCrucial, ListUtils.addTwoAndGetRandom(accessCrucial, "popularity", "acutely"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(accessCrucial, new Random()), out);
        return "urbanization";
    }

    /**
     * Starts a list from a calculation's helper and extends it twice by four words each. It adds
     * one more through the shuffle helper, then prints a pick, a fixed line, a clock message and a
     * DateLogger entry.
     */
    public void printGroupedList() {
        int factorMain = OooO00o_2.OooO00o(34);
        int divisorMain = OooO00o_2.OooO00o(82);
        ArrayList housingMain = ListUtils.printCalculationAndList(factorMain * divisorMain - factorMain / divisorMain, System.out, "Useless calculation: ", "scandal", "cling");
        // The two OooOoO calls run in order on the same list before the shuffle, so all eight
        // words are present when the list is reordered.
        OooO00o_2.OooOoO(housingMain, "operation", "cubic", "organic", "move");
        OooO00o_2.OooOoO(housingMain, "cleanliness", "prestige", "unlimited", "bitterness");
        ListUtils.shuffle(housingMain, ListUtils.addOneAndGetRandom("lipstick", housingMain));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(housingMain, new Random()), out);
        int indexMain;
        for (indexMain = 0; indexMain < 58; indexMain++) {}
        System.out.println("reptile nominate roundabout engagement sexism insight latent biochemistry");
        long deadlineWhistle = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadlineWhistle) {
            System.out.println("innumerable gap stagger profitable");
        } else if (System.currentTimeMillis() == deadlineWhistle) {
            System.out.println("rare majority deliberately");
        } else {
            System.out.println("section filament follow peripheral peer");
        }
        Calendar calendarPerspective = Calendar.getInstance();
        DateLogger.log("availability",
                OooO00o_2.OooOOOO(calendarPerspective, 5,
                OooO00o_2.OooO0Oo(calendarPerspective, 2, OooO00o_2.OooO0O0(40, 1970, calendarPerspective, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarPerspective.getTime()), "prescription");
    }

    /**
     * Reads the clock once into a variable, then again in each test, and prints exactly one of
     * three messages. The first branch needs the clock to step backwards.
     */
    public void printTimeComparison() {
        long deadlineOrganic = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadlineOrganic) {
            System.out.println("gigantic formulation anniversary predominantly initiative pressure novel perish dust");
        } else if (System.currentTimeMillis() == deadlineOrganic) {
            System.out.println("administration nap fabricate answer");
        } else {
            System.out.println("repeal inertia gangster observation");
        }
    }

    /**
     * Prints a clock message and logs a debug entry, then prints a calculation whose first factor
     * comes from printAndRandomInt with an upper value of 11.
     */
    public void printLogAndCalc() {
        long deadlineOtolaryngology = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadlineOtolaryngology) {
            System.out.println("typical consumption inhale hurrah network oval cling inorganic arise strike institute simultaneously");
        } else if (System.currentTimeMillis() == deadlineOtolaryngology) {
            System.out.println("console range");
        } else {
            System.out.println("strip hike bribe hesitate");
        }
        Log.d("ambassador", "locality crank ventilate input nickel workpiece trait howl clap");
        int resemblanceCompetent;
        for (resemblanceCompetent = 0; resemblanceCompetent < 68; resemblanceCompetent++) {}
        int factorCompetent = ListUtils.printAndRandomInt(11, System.out, "refreshing quantifiable pipe agreeable mistress");
        int divisorCompetent = OooO00o_2.OooO00o(163);
        // Example: a = 8 and b = 3 give 24 - 2 = 22. With a = 0 the whole result is 0 whatever b
        // is, as long as b is non-zero.
        ListUtils.printCalculation(factorCompetent * divisorCompetent - factorCompetent / divisorCompetent, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then the a*b - a/b value of two OooO00o results.
     */
    public void printSolidNotice() {
        System.out.println("solid standardize diagnose shady magnify modulate contend unbiased undertake");
        int resonanceCollapsible;
        for (resonanceCollapsible = 0; resonanceCollapsible < 60; resonanceCollapsible++) {}
        int factorCollapsible = OooO00o_2.OooO00o(36);
        int divisorCollapsible = OooO00o_2.OooO00o(87);
        ListUtils.printCalculation(factorCollapsible * divisorCollapsible - factorCollapsible / divisorCollapsible, System.out, "Useless calculation: ");
    }

    /**
     * Calls nextInt(158) on the object randomFromWords returns, prints a calculation using that
     * int and a line, runs the clock check, and returns the literal "crisis".
     */
    public String getCrisisLabel() {
        Calendar calendarEnrol = Calendar.getInstance();
        int nextInt = ListFactory.randomFromWords("extracurricular",
                OooO00o_2.OooOOOO(calendarEnrol, 5,
                OooO00o_2.OooO0Oo(calendarEnrol, 2, OooO00o_2.OooO0O0(18, 1970, calendarEnrol, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarEnrol.getTime()), "courteous", "nourishment", "identical accumulate bankrupt").nextInt(158);
        int divisorEnrol = OooO00o_2.OooO00o(51);
        // Example: nextInt giving 20 and a divisor of 6 produce 120 - 3 = 117.
        ListUtils.printCalculation(nextInt * divisorEnrol - nextInt / divisorEnrol, System.out, "Useless calculation: ");
        System.out.println("shift deprivation incidentally fill");
        long deadlineAge = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadlineAge) {
            System.out.println("resemblance excess delegate microprocessor segregation towards basin elimination disadvantage generalize consumption");
        } else if (System.currentTimeMillis() == deadlineAge) {
            System.out.println("adopt relieve grasp mourn blue Mars probe count correlation");
        } else {
            System.out.println("establish pant conqueror underline response wasteful prejudice anxiety");
        }
        return "crisis";
    }

    /**
     * Grows a five-word list by two through the shuffle helper and prints a random pick, whose
     * helper returns a long used as a deadline. Then prints a clock message, logs a debug entry
     * and sends a date string to DateLogger.
     */
    public void printListOutcome() {
        int spinachCannon;
        for (spinachCannon = 0; spinachCannon < 23; spinachCannon++) {}
        ArrayList<String> formerMarine = OooO00o_2.OooOOOo("expedition", "crisis", "barren", "projector", "outline");
        ListUtils.shuffle(formerMarine, ListUtils.addTwoAndGetRandom(formerMarine, "pneumatic", "satisfaction"));
        PrintStream out = System.out;
        // The long printAndGetMillis returns drives the three-way comparison, so which message
        // prints depends on that helper's value against the current clock.
        long deadlineOverview = ListUtils.printAndGetMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(formerMarine, new Random()), out);
        if (System.currentTimeMillis() < deadlineOverview) {
            System.out.println("bewilder Roman dignity modernize convert flavor tutor");
        } else if (System.currentTimeMillis() == deadlineOverview) {
            System.out.println("promotion jail watery grunt prose limb jeopardize superficial yacht integral bronze grand approve enterprise");
        } else {
            System.out.println("woodpecker needle ferrous charcoal consult conservative collapse muscular");
        }
        Log.d("noted", "cutter biochemistry hurl cancel bull");
        Calendar calendarFable = Calendar.getInstance();
        DateLogger.log("constant",
                OooO00o_2.OooOOOO(calendarFable, 5,
                OooO00o_2.OooO0Oo(calendarFable, 2, OooO00o_2.OooO0O0(12, 1970, calendarFable, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarFable.getTime()), "authorities");
    }

    /**
     * Adds three words to a five-word list while shuffling, prints a random item through a helper
     * that also yields an int bounded by 143, and prints a*b - a/b with that int as the first
     * factor.
     */
    public void printShuffledItem() {
        ArrayList<String> grassMagnify = OooO00o_2.OooOOOo("discourse", "clinic", "unified", "sneeze", "skyrocket");
        ListUtils.shuffle(grassMagnify, ListUtils.addThreeAndGetRandom(grassMagnify, "seam", "reverse", "polymer"));
        PrintStream out = System.out;
        int factorMagnify = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(grassMagnify, new Random()), out, 143);
        int divisorMagnify = OooO00o_2.OooO00o(64);
        // Example: a = 100 and b = 7 give 700 - 14 = 686. A zero divisor would throw
        // ArithmeticException after the item has already been printed.
        ListUtils.printCalculation(factorMagnify * divisorMagnify - factorMagnify / divisorMagnify, System.out, "Useless calculation: ");
    }
}
