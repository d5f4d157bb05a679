/*
 * Empty base type that FileSystemApi extends; it declares no members.
 */
package fr.pcsoft.wdjava.api;

public class ApiBase
{
}
