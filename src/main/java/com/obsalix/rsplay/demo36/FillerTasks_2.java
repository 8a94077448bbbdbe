package com.obsalix.rsplay.demo36;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;

/**
 * Holds one static entry point and a set of methods that print, log, shuffle word lists or compare
 * clock reads. The class declares no fields, so no method keeps state between calls.
 */
public class FillerTasks_2 {

        /**
         * This is the entry point. args is never read, so command-line input has no effect on what
         * it prints.
         */
        public static void main(String[] args) {
            long prevTime = System.currentTimeMillis();
            // prevTime was read an instant earlier, so this branch runs only if the system clock
            // was set back between the two reads. The middle branch runs when both reads fall in
            // the same millisecond, and the last branch when the clock has moved on.
            if(prevTime>System.currentTimeMillis()){
                System.out.println("coin extravagant freshen recognition bias detector deserve compensate handbook refine bugle stray grip");
            } else if(prevTime==System.currentTimeMillis()){
                System.out.println("soften plain clip ventilate consistent propeller mature settlement nutritious interview scheme inexhaustible");
            } else {
                System.out.println("literary");
            }
            Log.d("retard","agenda loosely maturity industrious presidency collide");
            // The loop body is empty. It changes no state and only advances a, from 0 to 9.
            for (int a = 0; a<10; a++){

            }
            System.out.println("mysteriously provoke regardless fright negative windmill");
            // Calendar.getInstance() starts at the current time in the default time zone and
            // locale. The formatted date therefore depends on that zone.
            Calendar fileCalendar = Calendar.getInstance();
            // The same Calendar instance is passed to each nested call and then formatted, so the
            // formatted string shows that instance after those calls. The pattern yyyy-MM-dd gives
            // a date such as 2000-01-05, with no time part.
            String currentTimeFile1 = OooO00o_2.OooOOOO(fileCalendar, 5, OooO00o_2.OooO0Oo(fileCalendar, 2, OooO00o_2.OooO0O0(33, 1970, fileCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(fileCalendar.getTime());
            // The date string built above is one of the inputs to this int, so the result can
            // differ from run to run.
            int 充值 = ListUtils.deriveInt(190, "notwithstanding", currentTimeFile1, "unethical");
            // OooO00o(40) supplies the divisor for the formula below. If it yields 0, the division
            // throws ArithmeticException and nothing after it in main prints.
            int 充值余额 = OooO00o_2.OooO00o(40);
            // This uses int arithmetic. The product can overflow and wrap silently, and the
            // division truncates toward zero. A divisor of 0 throws ArithmeticException. For
            // example, 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19.
            int 充值余额乘以第二个参数 = 充值 * 充值余额 - 充值 / 充值余额;
            ListUtils.printResult(充值余额乘以第二个参数, System.out, "Useless calculation: ");
            System.out.println("irritate incorporate questionable relieved quote decent tiresome wink");
        }

        /**
         * The args parameter is never read.
         */
        public static void randomListDate(String[] args) {
            // The ArrayList is raw, so the compiler checks no element types. The String cast at
            // the pick is where a non-String element fails with ClassCastException.
            ArrayList dataLine = OooO00o_2.OooOOOo("intervene", "genuine", "rash", "limb", "report");
            OooO00o_2.OooOoO(dataLine, "molecular", "vivid", "end", "deterioration");
            // appendTwo is given dataLine and two more words. Its result is what shuffle receives
            // alongside the list.
            ListUtils.shuffle(dataLine, ListUtils.appendTwo(dataLine, "readjust", "survival"));
            // This Random is created without a seed, so the picked item can differ on every run
            // and cannot be replayed.
            Random random = new Random();
            // The picked element is cast to String, so the list must hold only Strings. An empty
            // list leaves nothing to pick. The Calendar returned here is the one the next line
            // formats.
            Calendar fileCalendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataLine, random), System.out); // 打印列表中的随机项
            // The pattern uses MM for the month. mm would give minutes, and lowercase yyyy with dd
            // gives a calendar year and day of month.
            String currentTimeFile1 = OooO00o_2.OooOOOO(fileCalendar, 5, OooO00o_2.OooO0Oo(fileCalendar, 2, OooO00o_2.OooO0O0(16, 1970, fileCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(fileCalendar.getTime());
            // logDate takes a word, the date string and another word, in that order.
            DateLogger.logDate("cripple", currentTimeFile1, "body");
            System.out.println("wildfire bazaar ballet pessimist pregnant scaffolding stockbroker fertility");
        }

        /**
         * This builds a word list, shuffles it, prints one random entry, logs a formatted date,
         * and then compares two clock reads.
         */
        public void randomListDateAndTiming() {
            ArrayList dataLine = OooO00o_2.OooOOOo("length", "presentation", "support", "coastal", "aerospace");
            ListUtils.shuffle(dataLine, ListUtils.appendTwo(dataLine, "moss", "fertility"));
            Random random = new Random();
            Calendar fileCalendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataLine, random), System.out); // 打印列表中的随机项
            String currentTimeFile1 = OooO00o_2.OooOOOO(fileCalendar, 5, OooO00o_2.OooO0Oo(fileCalendar, 2, OooO00o_2.OooO0O0(42, 1970, fileCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(fileCalendar.getTime());
            DateLogger.logDate("trivial", currentTimeFile1, "coach");
            System.out.println("merge uphold cornerstone testify popularity negotiate Jesus cling convert");
            long prevTime = System.currentTimeMillis();
            // There are two separate clock reads here. If the first test fails and the clock ticks
            // before the second read, the final branch runs even though the two values once
            // matched.
            if(prevTime>System.currentTimeMillis()){
                System.out.println("proper perpendicular curriculum sensation dispensable tape dominant whereas foam");
            } else if(prevTime==System.currentTimeMillis()){
                System.out.println("smuggle");
            } else {
                System.out.println("achieve monk theorem grave sideways seaport");
            }
            // The loop body is empty, and a is scoped to the loop, so no later statement can read
            // it.
            for (int a = 0; a<45; a++){

            }
        }

        /**
         * Builds a five-word list, extends and shuffles it, prints one random entry, then derives
         * an int from the formatted date and prints a*b - a/b.
         */
        public void randomListCalculation() {
            for (int a = 0; a<67; a++){

            }
            ArrayList dataLine = OooO00o_2.OooOOOo("detain", "brood", "resign", "category", "mechanism");
            // appendThree is given the list and three more words. Its result is what shuffle
            // receives.
            ListUtils.shuffle(dataLine, ListUtils.appendThree(dataLine, "flat", "furnish", "landscape"));
            Random random = new Random();
            Calendar fileCalendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataLine, random), System.out); // 打印列表中的随机项
            String currentTimeFile1 = OooO00o_2.OooOOOO(fileCalendar, 5, OooO00o_2.OooO0Oo(fileCalendar, 2, OooO00o_2.OooO0O0(38, 1970, fileCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(fileCalendar.getTime());
            int 充值 = ListUtils.deriveInt(138, "overflow", currentTimeFile1, "valve");
            int 充值余额 = OooO00o_2.OooO00o(38);
            // With the operand names as they stand, the result is a*b - a/b in int. It wraps on
            // overflow and throws if the second operand is 0.
            int 充值余额乘以第二个参数 = 充值 * 充值余额 - 充值 / 充值余额;
            ListUtils.printResult(充值余额乘以第二个参数, System.out, "Useless calculation: ");
        }

        /**
         * Compares two clock reads, formats a date, then prints a formula built on a random int
         * from 0 to 52.
         */
        public void randomNumberCalculation() {
            long prevTime = System.currentTimeMillis();
            // If the clock is set back between reads, the first branch runs. Otherwise which
            // branch runs depends on whether a millisecond passes.
            if(prevTime>System.currentTimeMillis()){
                System.out.println("homely unqualified dominant therein minority kit solo chop");
            } else if(prevTime==System.currentTimeMillis()){
                System.out.println("prairie attendant");
            } else {
                System.out.println("provoke prestige");
            }
            Calendar fileCalendar = Calendar.getInstance();
            String currentTimeFile1 = OooO00o_2.OooOOOO(fileCalendar, 5, OooO00o_2.OooO0Oo(fileCalendar, 2, OooO00o_2.OooO0O0(37, 1970, fileCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(fileCalendar.getTime());
            // nextInt(53) gives a value from 0 to 52 inclusive. A result of 0 makes both terms
            // below zero.
            int randomNumber1 = ListFactory.logAndCreateRandom("succession", currentTimeFile1, "paradox", "exertion", "endure mechanism detective ferrous diagnose bend").nextInt(53);
            // This value is the divisor below. A 0 here throws ArithmeticException, whatever
            // randomNumber1 is.
            int 充值余额 = OooO00o_2.OooO00o(195);
            // Because randomNumber1 never goes below 0, the subtraction never takes more than the
            // product in magnitude: the quotient is at most the dividend, which is at most the
            // product whenever 充值余额 is 1 or more.
            int 充值余额乘以第二个参数 = randomNumber1 * 充值余额 - randomNumber1 / 充值余额;
            ListUtils.printResult(充值余额乘以第二个参数, System.out, "Useless calculation: ");
            for (int a = 0; a<65; a++){

            }
        }

        /**
         * Prints a computed int first, then builds a list, extends and shuffles it, and prints one
         * random entry through androidx.collection.OooO00o_2.
         */
        public void listCalculationPrint() {
            int 充值 = OooO00o_2.OooO00o(113);
            int 充值余额 = OooO00o_2.OooO00o(77);
            int 充值余额乘以第二个参数 = 充值 * 充值余额 - 充值 / 充值余额;
            ListUtils.printResult(充值余额乘以第二个参数, System.out, "Useless calculation: ");
            // This list both prints and returns its entries. The following call passes it together
            // with four more words.
            ArrayList dataLine = ListUtils.printAndListOf(System.out, "exclamation", "prospect", "occur", "sniff");
            OooO00o_2.OooOoO(dataLine, "sanitation", "strain", "tape", "permeate");
            ListUtils.shuffle(dataLine, ListUtils.appendFour(dataLine, "wade", "oblige", "compelling", "cumulative"));
            // r is used only for the pick below. The shuffle uses whatever appendFour returns, not
            // r.
            Random r = new Random();
            String bd =
                    (String) ListUtils.pickRandom(dataLine, r);
            // The picked string is handed to an androidx.collection class method along with the
            // label builder and System.out.
            androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), bd, System.out); // 打印列表中的随机项
            for (int a = 0; a<34; a++){

            }
            // Log.d writes at debug level with "cement" as the tag. Filtering logcat by that tag
            // shows this line.
            Log.d("cement","sorrowful currency accelerate insignificant");
        }

        /**
         * Shuffles a list that may hold "tanker" twice, prints one entry, then compares a
         * millisecond value derived from the date with the clock.
         */
        public void timeListPrint() {
            ArrayList dataLine = OooO00o_2.OooOOOo("tanker", "buffalo", "couch", "dependant", "furious");
            // "tanker" appears both in the starting list and in the four appended words, so the
            // list may hold duplicates and that word can be picked more often.
            ListUtils.shuffle(dataLine, ListUtils.appendFour(dataLine, "radiator", "tanker", "cigar", "battle"));
            Random random = new Random();
            // printLogAndGetCalendar takes the two extra words after System.out. The Calendar it
            // returns is the one formatted on the next line.
            Calendar fileCalendar = ListUtils.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataLine, random), System.out, "silicon", "underlying"); // 打印列表中的随机项
            // This method names the string currentTimeFile, not currentTimeFile1. deriveMillis
            // below reads this name.
            String currentTimeFile = OooO00o_2.OooOOOO(fileCalendar, 5, OooO00o_2.OooO0Oo(fileCalendar, 2, OooO00o_2.OooO0O0(21, 1970, fileCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(fileCalendar.getTime());
            // The millisecond value is derived from the formatted date string, and the chain below
            // compares it with a fresh clock read in each branch.
            long 克隆天数 = ListUtils.deriveMillis("tranquil", currentTimeFile, "ankle");
            // Each condition calls currentTimeMillis again, so the equality branch can be skipped
            // even if the first read matched.
            if(System.currentTimeMillis()<克隆天数){
                System.out.println("remove spacious consultancy execution novel intonation stride dishonest grim infinitely influential reproduction previous");
            } else if(System.currentTimeMillis()==克隆天数){
                System.out.println("abundance extracurricular landmark taper version exertion deny aerospace henceforth drastic lessen");
            } else {
                System.out.println("shark historic scarcity absorption administration determine administration gnaw productivity capacity undertaking net coward");
            }
            // For a feel of the int rules with a negative operand: -7 and 2 give -14 - (-3) = -11,
            // because -7/2 truncates toward zero to -3.
            int 充值 = OooO00o_2.OooO00o(152);
            int 充值余额 = OooO00o_2.OooO00o(28);
            int 充值余额乘以第二个参数 = 充值 * 充值余额 - 充值 / 充值余额;
            ListUtils.printResult(充值余额乘以第二个参数, System.out, "Useless calculation: ");
            System.out.println("mask valuable sociology tile magnify");
        }

        public void listDateOnly() {
            ArrayList dataLine = OooO00o_2.OooOOOo("strap", "elemental", "indifferent", "whisker", "derivation");
            // appendOne takes the word first and the list second, the reverse of the appendTwo
            // order.
            ListUtils.shuffle(dataLine, ListUtils.appendOne("seam", dataLine));
            Random random = new Random();
            Calendar fileCalendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataLine, random), System.out); // 打印列表中的随机项
            String currentTimeFile1 = OooO00o_2.OooOOOO(fileCalendar, 5, OooO00o_2.OooO0Oo(fileCalendar, 2, OooO00o_2.OooO0O0(24, 1970, fileCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(fileCalendar.getTime());
            DateLogger.logDate("minor", currentTimeFile1, "interference");
        }

        /**
         * The returned Date comes from the call that prints the computed int. This method never
         * builds the Date itself.
         */
        public Date returnsDate() {
            Calendar fileCalendar = Calendar.getInstance();
            String currentTimeFile = OooO00o_2.OooOOOO(fileCalendar, 5, OooO00o_2.OooO0Oo(fileCalendar, 2, OooO00o_2.OooO0O0(17, 1970, fileCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(fileCalendar.getTime());
            long 克隆天数 = ListUtils.deriveMillis("overstate", currentTimeFile, "flee");
            // Comparing the current time with 克隆天数 tells whether that derived instant is still
            // ahead, falls on this exact millisecond, or has passed.
            if(System.currentTimeMillis()<克隆天数){
                System.out.println("portray recruit literary resemblance orientation fringe algebra render commentator elemental unlock");
            } else if(System.currentTimeMillis()==克隆天数){
                System.out.println("indicate latitude deformation wink grasshopper disorder prioritize gnaw significant scarlet endow");
            } else {
                System.out.println("footpath circulation cruise inhale markedly marvel strive possibility legislation passport extinct mortgage dissolve cooperative");
            }
            int 充值 = OooO00o_2.OooO00o(106);
            int 充值余额 = OooO00o_2.OooO00o(17);
            int 充值余额乘以第二个参数 = 充值 * 充值余额 - 充值 / 充值余额;
            // This is declared without a value. The assignment below is its only one before the
            // return.
            Date 第一次使用日期;
            // Here the print call also supplies the Date that is returned.
            第一次使用日期 = ListFactory.printResultAndGetDate(充值余额乘以第二个参数, System.out, "Useless calculation: ");
            return 第一次使用日期;
        }

        /**
         * The clock comparison runs first, then the calculation. The Calendar used for the date
         * string comes from the print call, not from getInstance.
         */
        public void calendarCalculation() {
            long prevTime = System.currentTimeMillis();
            if(prevTime>System.currentTimeMillis()){
                System.out.println("perfection embody ascend handbook hostess litter censor");
            } else if(prevTime==System.currentTimeMillis()){
                System.out.println("extreme impart notion replace platform immense coastal spacious");
            } else {
                System.out.println("plough rhetorical infinite collide steady awake aspirational petition thresh cooperative nickel");
            }
            int 充值 = OooO00o_2.OooO00o(93);
            int 充值余额 = OooO00o_2.OooO00o(37);
            int 充值余额乘以第二个参数 = 充值 * 充值余额 - 充值 / 充值余额;
            Calendar fileCalendar;
            // The Calendar formatted below is the one this call returns, not a fresh
            // Calendar.getInstance().
            fileCalendar  = ListUtils.printResultAndGetCalendar(充值余额乘以第二个参数, System.out, "Useless calculation: ");
            String currentTimeFile = OooO00o_2.OooOOOO(fileCalendar, 5, OooO00o_2.OooO0Oo(fileCalendar, 2, OooO00o_2.OooO0O0(15, 1970, fileCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(fileCalendar.getTime());
            DateLogger.logDate("bribe", currentTimeFile, "documentary");
            for (int a = 0; a<40; a++){

            }
            System.out.println("pierce");
        }

        public void logOnly() {
            Log.d("revenue","rip");
        }

        /**
         * Prints the calculation before any date work. The clock comparison then uses a
         * millisecond value derived from the formatted date.
         */
        public void calculationTimeLog() {
            int 充值 = OooO00o_2.OooO00o(83);
            int 充值余额 = OooO00o_2.OooO00o(82);
            int 充值余额乘以第二个参数 = 充值 * 充值余额 - 充值 / 充值余额;
            ListUtils.printResult(充值余额乘以第二个参数, System.out, "Useless calculation: ");
            System.out.println("waver coordination essential");
            Calendar fileCalendar = Calendar.getInstance();
            String currentTimeFile = OooO00o_2.OooOOOO(fileCalendar, 5, OooO00o_2.OooO0Oo(fileCalendar, 2, OooO00o_2.OooO0O0(24, 1970, fileCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(fileCalendar.getTime());
            long 克隆天数 = ListUtils.deriveMillis("brightness", currentTimeFile, "unqualified");
            // The three branches split the derived millisecond value into ahead of now, equal to
            // now, or behind now. Each test takes a fresh clock read.
            if(System.currentTimeMillis()<克隆天数){
                System.out.println("snobbish detector aspirational second welfare exploit certify eliminate shed appreciable stray peel gossip");
            } else if(System.currentTimeMillis()==克隆天数){
                System.out.println("diversity coefficient optimum discourse purchase retard reproduction");
            } else {
                System.out.println("scarlet appropriate unpaid spark synthesis alongside presume mournful harsh utilization faction sector sorrowful");
            }
            Log.d("slavery","move misfortune garment squeeze");
            for (int a = 0; a<21; a++){

            }
        }

        /**
         * This method never completes normally: the try block always throws, and the catch wraps
         * that checked Exception in a RuntimeException, so every caller sees an unchecked
         * exception whose cause carries the message "Failed". Any work meant to follow a call to
         * it will never run.
         */
        public void throwsAfterList() {
            // This int comes from printAndNextInt with 168. It then feeds the same a*b - a/b
            // formula used elsewhere, with int overflow and truncation.
            int 充值余额乘以第二个参数 = ListUtils.printAndNextInt(168, System.out, "bait coffin accidentally popularity perfect radiator shortcut persevere bitterness quicken");
            int 充值余额 = OooO00o_2.OooO00o(174);
            // The first operand is the int that printAndNextInt returns, not one from OooO00o, so
            // the a*b - a/b formula runs on whatever that call gives. If 充值余额 is 0, the division
            // throws before the clock checks below are reached.
            int 充值余额乘以第二个参数1 = 充值余额乘以第二个参数 * 充值余额 - 充值余额乘以第二个参数 / 充值余额;
            long milliseconds;
            // milliseconds is whatever printResultAndGetMillis returns for the printed value. The
            // tests below treat it as an epoch time in milliseconds and compare it with
            // currentTimeMillis.
            milliseconds = ListFactory.printResultAndGetMillis(充值余额乘以第二个参数1, System.out, "Useless calculation: ");
            // The outer test splits "now has reached milliseconds" from "milliseconds is still
            // ahead"; the inner test then separates an exact millisecond match from a later time.
            if(System.currentTimeMillis()>=milliseconds){
                // This clock read is separate from the one in the outer test. A millisecond can
                // pass between them, so a time that matched in the outer test can still land in
                // the else branch here.
                if(System.currentTimeMillis()==milliseconds){
                    System.out.println("fearless");
                } else {
                    System.out.println("grim");
                }
            } else {
                System.out.println("slit ascend descriptive alignment experimentally yeast numerical spokesman peel");
            }
            Calendar fileCalendar = Calendar.getInstance();
            String currentTimeFile = OooO00o_2.OooOOOO(fileCalendar, 5, OooO00o_2.OooO0Oo(fileCalendar, 2, OooO00o_2.OooO0O0(40, 1970, fileCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(fileCalendar.getTime());
            // The formatted date is passed together with the list words when building the list.
            ArrayList dataLine = ListUtils.logAndListOf("formulation", currentTimeFile, "generalization", "annually", "oppose");
            ListUtils.shuffle(dataLine, ListUtils.appendTwo(dataLine, "negotiate", "nucleus"));
            Random random = new Random();
            // printAndLog takes the label, the picked String and the stream, then two words that
            // go to the log.
            ListFactory.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataLine, random), System.out, "doom", "torpedo adopt reveal integrity possession fell formal");
            try {
                // The throw sits inside a try whose catch rethrows it unchecked, so the method
                // needs no throws clause.
                throw new Exception("Failed");
            } catch (Exception e) {
                // The RuntimeException keeps the original Exception as its cause. Code that
                // catches it can reach the original through getCause().
                throw new RuntimeException(e);
            }
        }

        /**
         * Compares two clock reads, then logs a date formatted from a Calendar built by
         * getInstance.
         */
        public void timeDate() {
            long prevTime = System.currentTimeMillis();
            if(prevTime>System.currentTimeMillis()){
                System.out.println("impress sorrowful skyscraper pedestrian molecular entertainment govern reptile tone circulation stroll visit hoist");
            } else if(prevTime==System.currentTimeMillis()){
                System.out.println("specialist likelihood equator bourgeois");
            } else {
                System.out.println("filter bribe haul expenditure obedient conqueror documentary inaction crush define proceeding claim");
            }
            Calendar fileCalendar = Calendar.getInstance();
            String currentTimeFile1 = OooO00o_2.OooOOOO(fileCalendar, 5, OooO00o_2.OooO0Oo(fileCalendar, 2, OooO00o_2.OooO0O0(34, 1970, fileCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(fileCalendar.getTime());
            DateLogger.logDate("warrant", currentTimeFile1, "interview");
        }

        /**
         * The fixed string is returned whatever the calculation gives. The calculation has effects
         * only through printing, or through an exception on a zero divisor.
         */
        public String calculationReturnsString() {
            int 充值 = OooO00o_2.OooO00o(116);
            int 充值余额 = OooO00o_2.OooO00o(199);
            int 充值余额乘以第二个参数 = 充值 * 充值余额 - 充值 / 充值余额;
            ListUtils.printResult(充值余额乘以第二个参数, System.out, "Useless calculation: ");
            return"magistrate";
        }

        /**
         * Returns "dominate" on every path that does not throw. The clock comparison and the
         * formula only affect what is printed.
         */
        public String timeCalc() {
            System.out.println("prophet ventilate sheer dissipate grant");
            Calendar fileCalendar = Calendar.getInstance();
            String currentTimeFile = OooO00o_2.OooOOOO(fileCalendar, 5, OooO00o_2.OooO0Oo(fileCalendar, 2, OooO00o_2.OooO0O0(16, 1970, fileCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(fileCalendar.getTime());
            long 克隆天数;
            // This variant takes two more strings than deriveMillis. Like that call, it turns the
            // date string into the millisecond value compared below.
            克隆天数 = ListUtils.logAndDeriveMillis("goddess", currentTimeFile, "prompt", "inflation", "keen shell shorten admiration propagation henceforth facilitate agony hymn");
            if(System.currentTimeMillis()<克隆天数){
                System.out.println("hatch thigh");
            } else if(System.currentTimeMillis()==克隆天数){
                System.out.println("consultation solution ingenuity detain strap coordinate complexity figure donor prophet bewilder firmness oblige");
            } else {
                System.out.println("souvenir terminology shoulder mischief inhale consent nun household grin barren locomotive soar workshop germ reveal");
            }
            int 充值 = OooO00o_2.OooO00o(170);
            int 充值余额 = OooO00o_2.OooO00o(102);
            int 充值余额乘以第二个参数 = 充值 * 充值余额 - 充值 / 充值余额;
            ListUtils.printResult(充值余额乘以第二个参数, System.out, "Useless calculation: ");
            // The body is empty, so nothing after the loop depends on it.
            for (int a = 0; a<49; a++){

            }
            return "dominate";
        }

        /**
         * Derives a millisecond value from the formatted date and prints one of three lines
         * depending on how it compares with the clock.
         */
        public void timeLog() {
            Calendar fileCalendar = Calendar.getInstance();
            String currentTimeFile = OooO00o_2.OooOOOO(fileCalendar, 5, OooO00o_2.OooO0Oo(fileCalendar, 2, OooO00o_2.OooO0O0(42, 1970, fileCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(fileCalendar.getTime());
            long 克隆天数 = ListUtils.deriveMillis("inclination", currentTimeFile, "strange");
            // The less-than test runs first. The equality branch needs a second read that lands on
            // the same millisecond as 克隆天数.
            if(System.currentTimeMillis()<克隆天数){
                System.out.println("urban skyscraper molecular strip colonial petty whoever deal mint spread censor intolerant shove fore");
            } else if(System.currentTimeMillis()==克隆天数){
                System.out.println("hush plot trade-off hydraulic yearn thorough chew gown suspicious revive invasive action assassinate");
            } else {
                System.out.println("mock slap integrity mustard peer advertise abundance threaten deliberate ideally controversy coordinate plead banquet");
            }
            System.out.println("client");
            Log.d("analytical","clamp transcend instinctively plot");
        }

        /**
         * The Date returned is derived from the formatted date string, not from the clock reads
         * above.
         */
        public Date returnsFormattedDate() {
            Log.d("imminent","visit anode concern nut impartial offense");
            System.out.println("garlic");
            long prevTime = System.currentTimeMillis();
            if(prevTime>System.currentTimeMillis()){
                System.out.println("windmill controversial shrank redundant repeal press manipulate preside capacity scratch largely relieved consolidate");
            } else if(prevTime==System.currentTimeMillis()){
                System.out.println("faction theorem defy spatial clutch sexism footnote fragrant");
            } else {
                System.out.println("salute");
            }
            Date 第一次使用日期;
            Calendar fileCalendar = Calendar.getInstance();
            String currentTimeFile = OooO00o_2.OooOOOO(fileCalendar, 5, OooO00o_2.OooO0Oo(fileCalendar, 2, OooO00o_2.OooO0O0(45, 1970, fileCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(fileCalendar.getTime());
            // deriveDate gets the date string between two fixed words, following the same argument
            // order as logDate and deriveMillis.
            第一次使用日期 = ListUtils.deriveDate("inflation", currentTimeFile, "inferior");
            return 第一次使用日期;
        }

        /**
         * Every branch of the final if/else ends in return, so nothing placed after that chain can
         * run.
         */
        public void listWithEarlyReturns() {
            // The log line comes first, so it is written even when a later step throws.
            Log.d("console","severity reserve shareholder pedestrian devotion reflective motive postulate");
            Calendar fileCalendar = Calendar.getInstance();
            String currentTimeFile = OooO00o_2.OooOOOO(fileCalendar, 5, OooO00o_2.OooO0Oo(fileCalendar, 2, OooO00o_2.OooO0O0(26, 1970, fileCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(fileCalendar.getTime());
            ArrayList dataLine = ListUtils.logAndListOf("petty", currentTimeFile, "comedy", "erect", "purify");
            ListUtils.shuffle(dataLine, ListUtils.appendTwo(dataLine, "radial", "fluently"));
            Random random = new Random();
            // The pick is cast to String before the call. A non-String element would fail here.
            androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataLine, random), System.out); // 打印列表中的随机项
            for (int a = 0; a<99; a++){

            }
            int 充值 = OooO00o_2.OooO00o(55);
            int 充值余额 = OooO00o_2.OooO00o(60);
            int 充值余额乘以第二个参数 = 充值 * 充值余额 - 充值 / 充值余额;
            // The value printed here also comes back as a millisecond count, and the chain below
            // compares it against the current clock.
            long prevTime = ListFactory.printResultAndGetMillis(充值余额乘以第二个参数, System.out, "Useless calculation: ");
            // Each branch reads the clock again, so the three checks may see different times.
            // Whichever branch runs, the method returns.
            if(System.currentTimeMillis()<prevTime){
                System.out.println("deny wrinkle avail athletics indefinite reluctance inherent registration opium thesis scarlet");
                // Each branch returns on its own, so the method ends at whichever branch runs.
                return;
            } else if(System.currentTimeMillis()==prevTime){
                System.out.println("decorative presume commodity initial pressure cultivate confidence appendix conceit insurer concern elevate linger");
                return;
            } else {
                System.out.println("makeup admiration symposium pantry longitude privilege ingredient resume gust ready responsible productive");
                return;
            }
        }

        /**
         * The loop and the clock comparison run before the date is formatted, so the date string
         * reflects the time after them.
         */
        public void calculationAfterLoop() {
            for (int a = 0; a<26; a++){

            }
            long prevTime = System.currentTimeMillis();
            if(prevTime>System.currentTimeMillis()){
                System.out.println("regenerative dismay snack satisfactorily municipal previous intake subsequently oval blaze shortage flock scholarship bamboo claim");
            } else if(prevTime==System.currentTimeMillis()){
                System.out.println("ashore underscore resolute successor bushel exert constrain workpiece pattern unrealistic fastener block jog locality sting");
            } else {
                System.out.println("fuss cement Christian fantastic yearn outcome violation bump sensation capture baffle homogeneous superstition");
            }
            System.out.println("category municipal nickel trace pasture");
            Calendar fileCalendar = Calendar.getInstance();
            String currentTimeFile = OooO00o_2.OooOOOO(fileCalendar, 5, OooO00o_2.OooO0Oo(fileCalendar, 2, OooO00o_2.OooO0O0(45, 1970, fileCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(fileCalendar.getTime());
            // deriveInt takes a number first, then a word, the date string and another word. The
            // same int rules apply to the formula below.
            int 充值 = ListUtils.deriveInt(103, "mysteriously", currentTimeFile, "ultraviolet");
            int 充值余额 = OooO00o_2.OooO00o(119);
            int 充值余额乘以第二个参数 = 充值 * 充值余额 - 充值 / 充值余额;
            ListUtils.printResult(充值余额乘以第二个参数, System.out, "Useless calculation: ");
        }

        public void printOnly() {
            System.out.println("infect formerly kidney divine destination");
        }

        /**
         * Compares two clock reads, then logs the formatted date under the words "drummer" and
         * "volunteer".
         */
        public void dateDrummer() {
            long prevTime = System.currentTimeMillis();
            if(prevTime>System.currentTimeMillis()){
                System.out.println("injustice fill reclaim cautious deprivation chain craft ice prophecy");
            } else if(prevTime==System.currentTimeMillis()){
                System.out.println("strive lofty shift exaggerate indifferent constrain underestimate perpetual through emission");
            } else {
                System.out.println("unfold paragraph gnaw historic erect denial");
            }
            Calendar fileCalendar = Calendar.getInstance();
            String currentTimeFile = OooO00o_2.OooOOOO(fileCalendar, 5, OooO00o_2.OooO0Oo(fileCalendar, 2, OooO00o_2.OooO0O0(14, 1970, fileCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(fileCalendar.getTime());
            DateLogger.logDate("drummer",currentTimeFile, "volunteer");
        }

        /**
         * The Date comes from the call that prints the random list entry, not from fileCalendar.
         */
        public Date returnsDateFromList() {
            System.out.println("renewable milky regarding preset infect membership blunder administration Buddhism spectacle");
            for (int a = 0; a<3; a++){

            }
            long prevTime = System.currentTimeMillis();
            if(prevTime>System.currentTimeMillis()){
                System.out.println("complaint smash hasten doom rattle momentary fitness judicial grand virtual principle option tropic strip awesome");
            } else if(prevTime==System.currentTimeMillis()){
                System.out.println("generosity troop awkward abolition reveal brilliant alternate");
            } else {
                System.out.println("introduce mitten mortality");
            }
            Log.d("erroneous","habitual fabrication instrumental nominate shrank electrician");
            Calendar fileCalendar = Calendar.getInstance();
            String currentTimeFile = OooO00o_2.OooOOOO(fileCalendar, 5, OooO00o_2.OooO0Oo(fileCalendar, 2, OooO00o_2.OooO0O0(18, 1970, fileCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(fileCalendar.getTime());
            ArrayList dataLine = ListUtils.logAndListOf("deal", currentTimeFile, "quote", "rectify", "outlive");
            // The shuffle runs on the list after one more word is appended to it.
            ListUtils.shuffle(dataLine, ListUtils.appendOne("criminal", dataLine));
            Random random = new Random();
            Date 第一次使用日期;
            // Java evaluates arguments left to right, so the StringBuilder label is built and the
            // random pick is made before printAndGetDate runs.
            第一次使用日期 = ListFactory.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataLine, random), System.out);
            return 第一次使用日期;
        }

        /**
         * Returns "unlock" whatever the calculation prints. A zero divisor throws before the
         * return.
         */
        public String calculationConstant() {
            int 充值 = OooO00o_2.OooO00o(29);
            int 充值余额 = OooO00o_2.OooO00o(28);
            int 充值余额乘以第二个参数 = 充值 * 充值余额 - 充值 / 充值余额;
            ListUtils.printResult(充值余额乘以第二个参数, System.out, "Useless calculation: ");
            return "unlock";
        }

        /**
         * Returns "sorrowful" on every path that does not throw. The printed entry is one of the
         * two words in the list.
         */
        public String shuffleList() {
            // With only two entries, each pick is one of two words.
            ArrayList dataLine = ListFactory.listOf("unqualified", "regenerative");
            // The list is shuffled with a fresh Random, and a separate Random is used for the
            // pick. The two are not tied to the same seed.
            ListUtils.shuffle(dataLine, new Random()); // 随机打乱列表中的所有项

            Random random = new Random();
            androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataLine, random), System.out); // 打印列表中的随机项
            for (int a = 0; a<93; a++){

            }
            return "sorrowful";
        }

        /**
         * Prints the calculation through the call that also supplies the list. That list is then
         * extended, shuffled and sampled once.
         */
        public void printsList() {
            System.out.println("virtual malicious prevention");
            long prevTime = System.currentTimeMillis();
            if(prevTime>System.currentTimeMillis()){
                System.out.println("contaminate identical oar analytical notorious ultrasonic gleam");
            } else if(prevTime==System.currentTimeMillis()){
                System.out.println("appendix reproduction optimism descent merchandise moss formidable attorney hop unqualified magnify");
            } else {
                System.out.println("figure malice suitcase memo shabby hike barometer flush content muse decay integrity");
            }
            int 充值 = OooO00o_2.OooO00o(120);
            int 充值余额 = OooO00o_2.OooO00o(31);
            int 充值余额乘以第二个参数 = 充值 * 充值余额 - 充值 / 充值余额;
            // The print-and-log call also supplies the starting list. Four words are added to it
            // in place before the shuffle.
            ArrayList dataLine = ListFactory.printResultAndLogList(充值余额乘以第二个参数, System.out, "Useless calculation: ", "incompetence", "pal sign paradise notorious obesity anniversary deliberately whisker");
            OooO00o_2.OooOoO(dataLine, "boiler", "fuss", "move", "goddess");
            ListUtils.shuffle(dataLine, ListUtils.appendFour(dataLine, "veto", "practicable", "extraction", "pantry"));
            Random random = new Random();
            // bd holds the single pick, so the String that is printed is the one cast here.
            String bd = (String) ListUtils.pickRandom(dataLine, random);
            androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), bd, System.out); // 打印列表中的随机项
        }

        /**
         * Returns "nickname" on every path that does not throw. The first list entry is a
         * multi-word string, so a pick can print a whole phrase.
         */
        public String listReturnsString() {
            ArrayList dataLine = ListUtils.printAndListOf(System.out, "irrigation oxide astronomical perception wharf endanger", "scholarship", "abstract", "evenly");
            OooO00o_2.OooOoO(dataLine, "vocational", "gigantic", "rinse", "substantial");
            ListUtils.shuffle(dataLine, ListUtils.appendFour(dataLine, "proceeding", "potential", "martyr", "prevalence"));
            Random random = new Random();
            String bd = (String) ListUtils.pickRandom(dataLine, random);
            androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), bd, System.out); // 打印列表中的随机项
            return "nickname";
        }

        /**
         * The calculation prints before the list exists, because the same call prints it and
         * returns the list.
         */
        public void listCalcPrint() {
            long prevTime = System.currentTimeMillis();
            if(prevTime>System.currentTimeMillis()){
                System.out.println("athletics schedule fright identical cock coffin cooperative");
            } else if(prevTime==System.currentTimeMillis()){
                System.out.println("launch earnings fearlessly miracle cutter possibility electrode strategy morality plastic perfection hose");
            } else {
                System.out.println("profitable quantifiable badge spice ancient modesty subconscious corruption promptly donor adjoin");
            }
            for (int a = 0; a<46; a++){

            }
            int 充值 = OooO00o_2.OooO00o(18);
            int 充值余额 = OooO00o_2.OooO00o(43);
            int 充值余额乘以第二个参数 = 充值 * 充值余额 - 充值 / 充值余额;
            // The list is created by the same call that prints the computed value, so the printing
            // always happens before any list work.
            ArrayList dataLine = ListUtils.printResultAndListOf(充值余额乘以第二个参数, System.out, "Useless calculation: ", "puppy", "triangular");
            OooO00o_2.OooOoO(dataLine, "redundant", "predecessor", "spite", "value");
            ListUtils.shuffle(dataLine, ListUtils.appendThree(dataLine, "reproduce", "earthenware", "stability"));
            Random random = new Random();
            // The two trailing strings go to the log call along with the printed entry.
            ListFactory.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataLine, random), System.out, "potentially", "expect institution specialist dentist humorous forge torque fertilizer prompt crank");
        }

        /**
         * Shuffles five words, prints one at random and returns the Date that printAndGetDate
         * supplies.
         */
        public Date returnsRandomDate() {
            // OooOOOo receives the five words, and its result is used as a raw ArrayList.
            ArrayList dataLine = OooO00o_2.OooOOOo("rapture", "fade", "amplitude", "detective", "unified");
            // The shuffle only reorders the five words, so the later pick sees the same set of
            // words in a new order.
            ListUtils.shuffle(dataLine, new Random()); // 随机打乱列表中的所有项
            Date 第一次使用日期;
            Random random = new Random();
            第一次使用日期 = ListFactory.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataLine, random), System.out);
            return 第一次使用日期;
        }

        /**
         * The loop has no body and no effect other than running its counter up to 95.
         */
        public void emptyLoop() {
            for (int a = 0; a<96; a++){

            }
        }
}
